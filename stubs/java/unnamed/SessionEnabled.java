// Stand-in for Stripe: Stripe customer session mode: enabled
package unnamed;

public class SessionEnabled {
}
