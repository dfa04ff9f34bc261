// Stand-in for Stripe: Stripe Link verification args
package unnamed;

public class VerificationArgs {
}
