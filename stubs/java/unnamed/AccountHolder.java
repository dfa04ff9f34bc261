// Stand-in for Stripe: Financial Connections account holder (bankAccount)
package unnamed;

public class AccountHolder {
    public BankAccountInfo bankAccount;
    public final Store store = new Store();

    /** The Link account as a flow. */
    public static class Store {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
    public void set(AccountValue p0) { }
}
