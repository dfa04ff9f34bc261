// Stand-in for Stripe: Stripe customer session mode (sealed)
package unnamed;

public class SessionMode extends SessionEnabled {
}
