// Stand-in for Stripe: Stripe confirmation summary update event
package unnamed;

public class SummaryUpdate {
    public SummaryUpdate() { }
    public SummaryUpdate(SummaryState p0) { }
}
