// Stand-in for Stripe: Stripe FinancialConnectionsLiteViewModel
package unnamed;

public class FinancialConnectionsLiteViewModel {
    public Object actions;
    public Object viewState;
}
