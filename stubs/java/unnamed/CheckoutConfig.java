// Stand-in for Stripe: Stripe config passed to Dagger component
package unnamed;

public class CheckoutConfig {
}
