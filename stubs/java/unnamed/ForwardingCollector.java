// Stand-in for Stripe: Stripe forwarding FlowCollector
package unnamed;

public class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public Object last;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    public ForwardingCollector() { }
    public ForwardingCollector(Object p0, Object p1) { }
}
