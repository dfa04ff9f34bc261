// Stand-in for Stripe: Stripe form field element found in section children (its context's events).
package unnamed;

public class ScopeElement {
    public Context context = new Context();

    public static class Context {
        public CollectableFlow events = new CollectableFlow();
    }
}
