// Stand-in for kotlinx Flow collected into a collector (renamed): a state flow of the connection's values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ConnectionFeed implements Flow {
    public final MutableStateFlow values = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
