// Stand-in for Stripe: form flows collector lambda (three ValueRefs)
package unnamed;

public class TripleRefCollector implements kotlinx.coroutines.flow.FlowCollector {
    public Object last;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    public TripleRefCollector() { }
    public TripleRefCollector(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
