// Stand-in for Stripe: Stripe PaymentSelection
package unnamed;

public class PaymentSelection extends ShippingAddress {
    public <R> R resolvePrimary() { return null; }
    public <R> R resolveSecondary() { return null; }
}
