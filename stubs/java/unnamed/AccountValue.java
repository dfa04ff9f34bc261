// Stand-in for Stripe: Link account update Value(account, status)
package unnamed;

public class AccountValue {
    public AccountValue() { }
    public AccountValue(Object p0, AccountStatus p1) { }
}
