// Stand-in for Stripe: Stripe Swish payment method definition object
package unnamed;

public class SwishMethod {
    public static SwishMethod INSTANCE;
}
