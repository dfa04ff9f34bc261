// Stand-in for Stripe: Stripe shipping/selection view model
package unnamed;

public class ShippingViewModel {
}
