// Stand-in for Stripe: Stripe navigation dispatcher (f = transition to screen)
package unnamed;

public class hp4 {
    public <R> R f(Object p0) { return null; }
}
