// Stand-in for Stripe: Stripe intent config
package unnamed;

public class IntentDetails {
}
