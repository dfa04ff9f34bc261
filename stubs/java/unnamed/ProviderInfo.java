// Stand-in for Stripe: Stripe header info (icon, details)
package unnamed;

public class ProviderInfo {
    public ProviderDetails details;
}
