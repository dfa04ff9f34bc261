// Stand-in for Stripe: Financial Connections ACH/bank payment account type
package unnamed;

public class AchPayment extends PaymentAccount {
    public String bankName;
    public String last4;
}
