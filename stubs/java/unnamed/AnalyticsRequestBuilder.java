// Stand-in for Stripe: Stripe AnalyticsRequestFactory (context, key provider, products)
package unnamed;

public class AnalyticsRequestBuilder {
    public AnalyticsRequestBuilder() { }
    public AnalyticsRequestBuilder(android.content.Context p0, Action p1, java.util.Set p2) { }
}
