// Stand-in for Stripe: FlowCollector wrapper for failure events
package unnamed;

public class FailureCollector {
    public FailureCollector() { }
    public FailureCollector(Object p0) { }
}
