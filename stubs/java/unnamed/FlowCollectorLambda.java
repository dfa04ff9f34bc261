// Stand-in for Stripe: FlowCollector lambdas for Stripe activities
package unnamed;

public class FlowCollectorLambda {
    public FlowCollectorLambda() { }
    public FlowCollectorLambda(Object p0, Object p1) { }
}
