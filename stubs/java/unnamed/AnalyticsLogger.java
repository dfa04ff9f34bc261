// Stand-in for Stripe: Stripe analytics Logger
package unnamed;

public class AnalyticsLogger {
}
