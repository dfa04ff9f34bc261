// Stand-in for Stripe: Stripe WeChat Pay payment method definition object
package unnamed;

public class WeChatMethod {
    public static WeChatMethod INSTANCE;
}
