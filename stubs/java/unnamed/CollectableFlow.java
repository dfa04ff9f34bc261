// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as decompiled state machines call it (collect and emit with their own continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class CollectableFlow {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    /** Collects into the collector; never completes (a shared flow). */
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    public Object emit(Object value, Object continuation) {
        return flow.emit(value, (Continuation) continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
