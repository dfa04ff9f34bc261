// Stand-in for Stripe: Dagger factory for Stripe analytics sink
package unnamed;

public class AnalyticsFactory {
    public AnalyticsFactory() { }
    public AnalyticsFactory(ProviderTrioFactory p0) { }
}
