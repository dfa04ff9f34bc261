// Stand-in for Stripe: Stripe AnalyticsRequest
package unnamed;

public class AnalyticsRequest {
}
