// Stand-in for Stripe: Stripe StripeException.create wrapping helper
package unnamed;

public class ErrorWrapping {
    public static <R> R wrap(Throwable p0) { return null; }
}
