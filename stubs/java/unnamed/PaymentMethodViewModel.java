// Stand-in for Stripe: Stripe Link wallet view model
package unnamed;

public class PaymentMethodViewModel extends BaseViewModel {
    public eu6 cardState;
    public CvcFieldState cvcField;
    public MutableState nameField;
    public RouteNavigator navigator;
    public SelectionHolder selectionHolder;

    /** The wallet's selection, held as state. */
    public static class SelectionHolder {
        public final StateHolder state = new StateHolder(null);
    }
    public void clearSelection() { }
}
