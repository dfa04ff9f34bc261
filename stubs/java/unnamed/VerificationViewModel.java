// Stand-in for Stripe: Stripe Link VerificationViewModel
package unnamed;

public class VerificationViewModel extends BaseViewModel {
    public LayoutConfig layoutConfig;
    public Object stateFlow;
    public eu6 uiFlow;
}
