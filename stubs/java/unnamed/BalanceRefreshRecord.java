// Stand-in for Stripe: Financial Connections BalanceRefresh
package unnamed;

public class BalanceRefreshRecord {
    public BalanceRefreshRecord() { }
    public BalanceRefreshRecord(Object p0, int p1) { }
}
