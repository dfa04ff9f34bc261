// Stand-in for Stripe: Stripe confirmation summary state
package unnamed;

public class SummaryState {
    public SummaryState() { }
    public SummaryState(SummaryBuilder p0) { }
}
