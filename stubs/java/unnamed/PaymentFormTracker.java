// Stand-in for Stripe: Stripe payment form interaction reporter (SavedStateHandle)
package unnamed;

public class PaymentFormTracker {
    public ShippingHelper helper;
    public Preferences preferences;
}
