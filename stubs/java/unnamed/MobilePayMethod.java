// Stand-in for Stripe: Stripe MobilePay payment method definition
package unnamed;

public class MobilePayMethod {
    public static MobilePayMethod INSTANCE;
}
