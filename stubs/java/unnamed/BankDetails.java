// Stand-in for Stripe: bank account details (accountId)
package unnamed;

public class BankDetails {
    public BankDetails() { }
    public BankDetails(String p0) { }
}
