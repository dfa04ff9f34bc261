// Stand-in for Stripe: payment method definition params (metadata) for isValid
package unnamed;

public class AnalyticsParams {
}
