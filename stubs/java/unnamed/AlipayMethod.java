// Stand-in for Stripe: Stripe Alipay payment method definition
package unnamed;

public class AlipayMethod {
    public static AlipayMethod INSTANCE;
}
