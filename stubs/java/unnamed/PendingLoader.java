// Stand-in for Stripe: Stripe loader run once in suspend lambda
package unnamed;

public class PendingLoader {
    public Object load(Object p0) { return null; }
}
