// Stand-in for Stripe: Stripe FinancialConnectionsLite outcome singleton
package unnamed;

public class LiteOutcome {
    public static final LiteOutcome instance = new LiteOutcome();
}
