// Stand-in for a kotlinx flow collect helper (collectInto(flow, collector, continuation)).
package unnamed;

public class MutableEventFlow {
    public static Object collectInto(Object flow, Object collector, Object continuation) {
        if (flow instanceof CollectableFlow) return ((CollectableFlow) flow).collect(collector, continuation);
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
