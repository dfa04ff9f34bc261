// Stand-in for Stripe: Stripe US bank account form view model
package unnamed;

public class BankViewModel extends BaseViewModel {
    public BankViewModel() { }
    public BankViewModel(BankArgs p0, BankController p1, SwitchModule p2, StateHandle p3) { }
}
