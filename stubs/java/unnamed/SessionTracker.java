// Stand-in for Stripe: Stripe session tracker restoring saved state
package unnamed;

public class SessionTracker {
    public <R> R restore(Object p0) { return null; }
}
