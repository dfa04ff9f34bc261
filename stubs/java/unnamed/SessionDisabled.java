// Stand-in for Stripe: Stripe customer session mode: disabled
package unnamed;

public class SessionDisabled extends SessionMode {
}
