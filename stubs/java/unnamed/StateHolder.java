// Stands in for Compose's MutableState, also used as a kotlinx MutableStateFlow and as androidx NavigatorState (back stack, push, pop).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder extends BooleanState
        implements ValueState, MutableObservableValue, MutableObservableState, MutableValue, MutableValueHolder, MutableState {
    /** NavigatorState's back stack (entries in flow). */
    public BackStackFlow backStack = new BackStackFlow();

    /** The same value as a flow, for collectors. */
    private final MutableStateFlow flow;

    public MutableStateFlow getFlow() { return flow; }

    public StateHolder() {
        flow = StateFlowKt.MutableStateFlow(null);
    }

    public StateHolder(Object value) {
        initValue(value);
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        flow.setValue(value);
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public boolean updateState(Object key, Object value) {
        setValue(value);
        return true;
    }

    List entries() {
        Object list = backStack.flow.getValue();
        return list instanceof List ? new ArrayList((List) list) : new ArrayList();
    }

    public void push(Object entry) {
        List list = entries();
        list.add(entry);
        backStack.flow.setValue(list);
    }

    /** Removes entry and every entry above it. */
    public void popBackStack(Object entry, boolean saveState) {
        // saveState is ignored, whereas androidx's NavigatorState saves the popped entries' state
        // when it is true.
        List list = entries();
        int index = list.indexOf(entry);
        if (index >= 0) {
            backStack.flow.setValue(new ArrayList(list.subList(0, index)));
        }
    }
}
