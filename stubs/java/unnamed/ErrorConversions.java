// Stand-in for Stripe: Stripe throwable-to-StripeException conversion
package unnamed;

public class ErrorConversions {
    public static <R> R toStripeError(Exception p0) { return null; }
}
