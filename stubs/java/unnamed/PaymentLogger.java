// Stand-in for Stripe: Stripe Logger
package unnamed;

public class PaymentLogger {
}
