// Stand-in for Stripe: Stripe StripeException wrapper
package unnamed;

public class WrappedError {
    public static int CODE;
}
