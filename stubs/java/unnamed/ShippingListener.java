// Stand-in for Stripe: Stripe AddressElement listener
package unnamed;

public class ShippingListener {
}
