// Stand-in for NavController.currentBackStackEntryFlow: a state flow (Flow with a value) of the top back stack entry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackFlow implements Flow<Object> {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
