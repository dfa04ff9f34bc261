// Stand-in for Stripe: Stripe Link API request argument type
package unnamed;

public class PaymentMessage {
}
