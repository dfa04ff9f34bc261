// Stand-in for Stripe: Stripe PaymentAnalyticsRequestFactory
package unnamed;

public class RequestHeadersBuilder {
    public static Object Companion;
    public RequestHeadersBuilder() { }
    public RequestHeadersBuilder(android.app.Application p0, Object p1, Object p2) { }
}
