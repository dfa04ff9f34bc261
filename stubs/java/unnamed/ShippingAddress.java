// Stand-in for Stripe: Stripe payment selection with shipping address id
package unnamed;

public class ShippingAddress {
    public Long addressId;
}
