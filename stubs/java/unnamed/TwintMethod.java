// Stand-in for Stripe: Stripe Twint payment method definition object
package unnamed;

public class TwintMethod {
    public static TwintMethod INSTANCE;
}
