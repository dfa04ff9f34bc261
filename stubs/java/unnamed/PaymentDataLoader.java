// Stand-in for Stripe: Stripe suspend JSON-fetching loader
package unnamed;

public class PaymentDataLoader {
    public <R> R fetch(Object p0, Object p1) { return null; }
}
