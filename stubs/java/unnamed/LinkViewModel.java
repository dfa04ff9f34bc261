// Stand-in for Stripe: Stripe LinkActivityViewModel
package unnamed;

public class LinkViewModel extends BaseViewModel {
    public Object configuration;
    public Object prefs;
    public MutableFlow screenState;
    public EventRecorder settings;
    public eu6 stateFlow;
    public LinkViewModel() { }
    public LinkViewModel(LinkComponent p0, EventsHandler p1) { }
    public LinkAccount currentAccount() { return null; }
    public void handleResult(LinkActivityResult p0) { }
    public static TextContent mandateText(LinkViewModel p0, boolean p1) { return null; }
    public <R> R onError(Throwable p0) { return null; }
    public void reset(Object p0) { }
    public <R> R runStep(Object p0) { return null; }
}
