// Stand-in for Stripe: Financial Connections BankAccount parcelable
package unnamed;

public class BankAccountSummary {
    public BankAccountSummary() { }
    public BankAccountSummary(String p0, String p1, String p2, String p3, boolean p4) { }
}
