// Stand-in for Stripe: Stripe Link outcome listener
package unnamed;

public class OutcomeListener {
    public <R> R onOutcome(LinkOutcome p0) { return null; }
}
