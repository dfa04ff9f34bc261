// Stand-in for Stripe: Stripe Link coordinator (onVerificationSucceeded)
package unnamed;

public class VerificationCoordinator {
}
