// Stand-in for kotlinx FlowCollector target collected into (renamed): keeps the last value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Connection implements FlowCollector {
    public Object last;

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
