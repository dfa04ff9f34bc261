// Stand-in for Stripe: Stripe PayNow payment method definition
package unnamed;

public class PayNowMethod {
    public static PayNowMethod INSTANCE;
}
