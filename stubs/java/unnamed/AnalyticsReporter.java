// Stand-in for Stripe: Stripe DefaultAnalyticsRequestExecutor/event reporter
package unnamed;

public class AnalyticsReporter {
    public AnalyticsReporter() { }
    public AnalyticsReporter(RequestExecutor p0, AnalyticsRequestBuilder p1, ExecutionScope p2, int p3) { }
}
