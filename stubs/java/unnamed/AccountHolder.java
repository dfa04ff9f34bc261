// Stand-in for Stripe: Financial Connections account holder (bankAccount)
package unnamed;

public class AccountHolder {
    public BankAccountInfo bankAccount;
    public Object store;
    public void set(AccountValue p0) { }
}
