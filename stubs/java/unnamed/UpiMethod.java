// Stand-in for Stripe: Stripe UPI payment method definition object
package unnamed;

public class UpiMethod {
    public static UpiMethod INSTANCE;
}
