// Stand-in for Stripe: Stripe form state collector
package unnamed;

public class FormStateCollector {
    public Flows formFlows = new Flows();

    /** The form's flows; asFlow merges them into one flow. */
    public static class Flows {
        public FlowSource asFlow() {
            return new FlowSource();
        }
    }
}
