// Stands in for two things under one name: a Stripe Link session store dependency (a SessionStore) and the flow collector of InitialLoader (kind 1: options, 2: media state), which takes each value without further work.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Loader extends SessionStore implements FlowCollector {
    public final Object repository;
    public final int kind;

    public Loader(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    public Loader() {
        this(null, 0);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
