// Stand-in for Stripe: Stripe shipping/address controller (onAction)
package unnamed;

public class ShippingController {
    public Object onAction;
}
