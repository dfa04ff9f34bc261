// Stand-in for Stripe: Stripe view model with component and events
package unnamed;

public class CheckoutRelayViewModel extends BaseViewModel {
    public CheckoutRelayViewModel() { }
    public CheckoutRelayViewModel(ShippingComponent p0, EventsHandler p1) { }
}
