// Stand-in for Stripe: Stripe Terminal event relay flow collector
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class RelayCollector implements FlowCollector<Object> {
    public final Object relay;
    public final int kind;

    public RelayCollector(Object relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    /** The relay has no reader events to pass on; each value ends here. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
