// Stand-in for Stripe: Stripe error reporting support (logger, error params)
package unnamed;

public class StripeErrorSupport {
    public static RequestLogger LOGGER;
    public static <R> R toErrorParams(Object p0) { return null; }
}
