// Stand-in for Stripe: Stripe Link wallet view model
package unnamed;

public class PaymentMethodViewModel extends BaseViewModel {
    public eu6 cardState;
    public CvcFieldState cvcField;
    public Object nameField;
    public RouteNavigator navigator;
    public Object selectionHolder;
    public void clearSelection() { }
}
