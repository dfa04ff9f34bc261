// Stand-in for Stripe: Stripe sheet view model (back press, screen state)
package unnamed;

public class ReturnViewModel {
    public SuspendDelegate delegate;
    public Dispatcher dispatcher;
    public Object messageHost;
    public Object state;
    public eu6 textFlow;
    public MutableValueFlow toggleState;
    public StatePropertyRef viewState;
    public <R> R handleEvent(ReturnEvent p0) { return null; }
    public <R> R onReturnAction(ReturnAction p0) { return null; }
    public void refresh() { }
    public <R> R showText(TextContent p0) { return null; }
}
