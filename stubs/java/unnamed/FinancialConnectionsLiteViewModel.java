// Stand-in for Stripe: Stripe FinancialConnectionsLiteViewModel
package unnamed;

public class FinancialConnectionsLiteViewModel {
    public CollectableFlow actions = new CollectableFlow();
    public ViewState viewState = new ViewState();

    /** The view state, as a flow. */
    public static class ViewState {
        public CollectableFlow flow = new CollectableFlow();
    }
}
