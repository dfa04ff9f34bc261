// Stand-in for Stripe: Stripe header info details (target)
package unnamed;

public class ProviderDetails {
    public String target;
}
