// Stand-in for Stripe: Stripe FinancialConnectionsLite view model action
package unnamed;

public class LiteAction {
    public LiteAction() { }
    public LiteAction(Object p0) { }
}
