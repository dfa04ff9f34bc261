// Stands in for the Stripe header state that holds the payment provider's info (icon, details link).
package unnamed;

public class ProviderHeader {
    public ProviderInfo provider;
}
