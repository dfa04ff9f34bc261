// Stand-in for Stripe: Financial Connections bank account (id, paymentAccount)
package unnamed;

public class BankAccountInfo {
    public String id;
    public PaymentAccount paymentAccount;
}
