// Stand-in for Stripe: FlowCollector wrapper for view-model events
package unnamed;

public class EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    /** The last value collected. */
    public Object last;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }

    public EventCollector() { }
    public EventCollector(Object p0) { }
    public EventCollector(Object p0, Object p1) { }
}
