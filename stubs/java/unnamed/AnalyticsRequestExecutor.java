// Stand-in for Stripe: Stripe DefaultAnalyticsRequestExecutor
package unnamed;

public class AnalyticsRequestExecutor {
    public AnalyticsRequestExecutor() { }
    public AnalyticsRequestExecutor(RequestLogger p0, WorkContext p1) { }
    /**
     * Sends nothing and returns null, unlike Stripe's executor, which sends the request.
     */
    public Object execute(Object p0) { return null; }
}
