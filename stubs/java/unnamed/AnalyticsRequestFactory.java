// Stand-in for Stripe: Stripe PaymentAnalyticsRequestFactory
package unnamed;

public class AnalyticsRequestFactory {
    public static Object DEFAULT;
    public AnalyticsRequestFactory() { }
    public AnalyticsRequestFactory(android.content.Context p0, Object p1, Object p2) { }
    public AnalyticsRequestFactory(android.app.Application p0, Object p1, SdkProduct p2, WorkContext p3, Object p4, RequestHeadersBuilder p5, RequestExecutor p6, PaymentLogger p7) { }
    /** createRequest(event, ...) with the defaults: an analytics request for the event. */
    public static AnalyticsRequest createDefault(Object factory, Object event, Object a2, Object a3, Object a4, Object a5, int defaults) { return new AnalyticsRequest(); }

    public <R> R create(ErrorEvent p0, java.util.LinkedHashMap p1) { return null; }
    /**
     * Gives null, while Stripe's factory builds an AnalyticsRequest from event and params.
     */
    public <R> R createRequest(ErrorEvent p0, java.util.Map p1) { return null; }
}
