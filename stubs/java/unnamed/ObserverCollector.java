// Stand-in for FlowCollector lambda forwarding to observer (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class ObserverCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object observer;

    public ObserverCollector(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** Hands each value to the observer when it is a callback. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (observer instanceof Function1) {
            ((Function1) observer).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
