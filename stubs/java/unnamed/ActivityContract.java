// Stand-in for Stripe: Stripe ConfirmationDefinition (key, parseInput, process)
package unnamed;

public class ActivityContract {
    public Object key;
    public <R> R parseInput(Object p0) { return null; }
    public <R> R process(Object p0, Object p1) { return null; }
}
