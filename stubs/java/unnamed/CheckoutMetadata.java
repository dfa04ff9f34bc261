// Stand-in for Stripe: Stripe PaymentMethodMetadata
package unnamed;

public class CheckoutMetadata {
    public BillingConfig billing;
    public IntentDetails config;
    public boolean hasOption(Object p0) { return false; }
}
