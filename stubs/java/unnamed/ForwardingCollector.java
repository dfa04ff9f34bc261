// Stand-in for Stripe: Stripe forwarding FlowCollector
package unnamed;

public class ForwardingCollector {
    public ForwardingCollector() { }
    public ForwardingCollector(Object p0, Object p1) { }
}
