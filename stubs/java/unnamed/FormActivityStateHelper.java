// Stand-in for Stripe: Stripe form activity state helper
package unnamed;

public class FormActivityStateHelper {
    public CollectableFlow state = new CollectableFlow();
    public Source stateSource = new Source();

    /** The state source: its updates, as a flow. */
    public static class Source {
        public CollectableFlow updates = new CollectableFlow();
    }
}
