// Stand-in for kotlinx.coroutines.flow FlowKt.asStateFlow (renamed): a read-only view of a MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class StateViews implements ReadOnlyState {
    private final StateFlow delegate;

    public StateViews(StateFlow delegate) {
        this.delegate = delegate;
    }

    public static ReadOnlyState asReadOnly(MutableStateFlow flow) { return new StateViews(FlowKt.asStateFlow(flow)); }

    @Override
    public Object getValue() { return delegate.getValue(); }

    @Override
    public List getReplayCache() { return delegate.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
