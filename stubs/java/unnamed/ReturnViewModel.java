// Stand-in for Stripe: Stripe sheet view model (back press, screen state)
package unnamed;

public class ReturnViewModel {
    public SuspendDelegate delegate;
    public Dispatcher dispatcher;
    public final MessageHost messageHost = new MessageHost();

    /** The sheet's screens: the current one as a flow, and whether there is one to go back to. */
    public static class Screens {
        public final StateFlowImpl flow = new StateFlowImpl(null);

        public boolean hasBack() { return false; }
    }

    public final Screens state = new Screens();
    public eu6 textFlow;
    public MutableValueFlow toggleState;
    public StatePropertyRef viewState;
    public <R> R handleEvent(ReturnEvent p0) { return null; }
    public <R> R onReturnAction(ReturnAction p0) { return null; }
    public void refresh() { }
    public <R> R showText(TextContent p0) { return null; }

    /** The sheet's message area: keeps each text shown, last one on top. */
    public static final class MessageHost {
        public final java.util.List<TextContent> shown = new java.util.ArrayList<>();

        public void show(TextContent text, boolean dismissible) { shown.add(text); }
    }
}
