// Stand-in for Stripe: Financial Connections account (FinancialConnectionsAccount)
package unnamed;

public class BankAccountRecord {
    public BankAccountRecord() { }
    public BankAccountRecord(String p0, String p1, com.stripe.android.model.BankAccount$Type p2, String p3, String p4, String p5, String p6, String p7, String p8, Object p9) { }
}
