// Stand-in for Stripe: Stripe ErrorReporter params-from-exception helper
package unnamed;

public class PayloadHelper {
    public static <R> R toMap(EventPayload p0) { return null; }
}
