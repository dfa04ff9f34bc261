// Stand-in for Stripe: Stripe DefaultAnalyticsRequestExecutor
package unnamed;

public class RequestExecutor {
    public RequestExecutor() { }
    public RequestExecutor(Object p0, WorkContext p1) { }
    /**
     * Sends nothing here, unlike Stripe's executor.
     */
    public void execute(Object p0) { }
    public Object load() { return null; }
}
