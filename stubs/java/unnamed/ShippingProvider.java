// Stand-in for Stripe: Stripe Link network client
package unnamed;

public class ShippingProvider {
}
