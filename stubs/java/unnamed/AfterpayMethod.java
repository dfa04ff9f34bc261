// Stand-in for Stripe: Stripe Afterpay payment method definition
package unnamed;

public class AfterpayMethod {
    public static AfterpayMethod INSTANCE;
}
