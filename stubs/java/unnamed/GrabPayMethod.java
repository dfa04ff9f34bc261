// Stand-in for Stripe: Stripe GrabPay payment method definition
package unnamed;

public class GrabPayMethod {
    public static GrabPayMethod INSTANCE;
}
