// Stand-in for Stripe: Stripe StripeException.create from Throwable
package unnamed;

public class ExceptionMapper extends ErrorWrapping {
    public static Object fromThrowable(Object p0) { return null; }
}
