// Stand-in for Stripe: Stripe analytics helpers (logger, errorParams)
package unnamed;

public class AnalyticsSupport {
    public static AnalyticsLogger LOGGER;
    public static <R> R errorParams(Object p0) { return null; }
}
