// Stand-in for Stripe: Stripe PayPay payment method definition
package unnamed;

public class PayPayMethod {
    public static PayPayMethod INSTANCE;
}
