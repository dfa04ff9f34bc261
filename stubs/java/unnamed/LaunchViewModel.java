// Stand-in for Stripe: Stripe launcher view model (savedState key_has_launched)
package unnamed;

public class LaunchViewModel extends BaseViewModel {
    public StateHandle savedState = new StateHandle();
    /** The last launch asked for and the last outcome seen. */
    public Object pending;
    public Object outcome;

    public void launch(Object request) {
        pending = request;
        savedState.set(Boolean.TRUE, "key_has_launched");
    }

    public void onOutcome(Object result) {
        outcome = result;
        pending = null;
    }
}
