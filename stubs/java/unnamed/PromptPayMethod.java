// Stand-in for Stripe: Stripe PromptPay payment method definition
package unnamed;

public class PromptPayMethod {
    public static PromptPayMethod INSTANCE;
}
