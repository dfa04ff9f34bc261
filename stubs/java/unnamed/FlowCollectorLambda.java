// Stand-in for an R8 FlowCollector lambda group (kind selects the target it forwards to): keeps the last value collected.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowCollectorLambda implements FlowCollector {
    public final int kind;
    public final Object target;
    public Object last;

    public FlowCollectorLambda() { this(0, null); }

    public FlowCollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
