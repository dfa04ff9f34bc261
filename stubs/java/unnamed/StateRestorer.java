// Stand-in for Stripe: Stripe Link component saved-state restorer
package unnamed;

public class StateRestorer {
    public <R> R restore(Object p0) { return null; }
}
