// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow for events: hands on to a real shared flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class EventStream implements EventChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow delegate;

    public EventStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return delegate.tryEmit(value); }

    /** emit without suspending (the buffer takes it). */
    public boolean b(Object value) { return tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { delegate.resetReplayCache(); }

    @Override
    public List getReplayCache() { return delegate.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
