// Stand-in for Stripe: Financial Connections Balance
package unnamed;

public class BalanceSnapshot {
    public BalanceSnapshot() { }
    public BalanceSnapshot(int p0, java.util.LinkedHashMap p1, com.stripe.android.financialconnections.model.Balance$Type p2, BalanceAmount p3, BalanceMeta p4) { }
}
