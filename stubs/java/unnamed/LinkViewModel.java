// Stand-in for Stripe: Stripe LinkActivityViewModel
package unnamed;

public class LinkViewModel extends BaseViewModel {
    public Object configuration;
    public Prefs prefs = new Prefs();

    /** Link's stored flags (has_launched...). */
    public static class Prefs {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void put(Object value, String key) {
            values.put(key, value);
        }
    }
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
