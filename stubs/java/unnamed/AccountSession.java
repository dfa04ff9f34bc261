// Stand-in for Stripe: Financial Connections session (account, paymentMethod)
package unnamed;

public class AccountSession {
    public AccountHolder account;
    public u07 paymentMethod;
}
