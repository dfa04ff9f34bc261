// Stand-in for Stripe: Stripe payment result delivered to result flow
package unnamed;

public class PaymentResult {
}
