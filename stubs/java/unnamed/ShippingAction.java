// Stand-in for Stripe: Stripe shipping/address action
package unnamed;

public class ShippingAction {
}
