// Stand-in for kotlinx read-only flow wrapper (asSharedFlow/asStateFlow) (renamed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards only collect, with none of the SharedFlow or StateFlow members.
 */
public class ReceiveFlow implements Flow {
    private final Flow flow;

    public ReceiveFlow(Object a0) { this.flow = (Flow) a0; }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
