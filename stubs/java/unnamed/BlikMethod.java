// Stand-in for Stripe: Stripe Blik payment method definition
package unnamed;

public class BlikMethod {
    public static BlikMethod INSTANCE;
}
