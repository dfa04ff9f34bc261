// Stand-in for Stripe: Stripe state loader (source, events, env): loads a state value and hands its query on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class StateLoader {
    public StateValue current = new StateValue();
    public Env env = new Env();
    public MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public Function1 onError = error -> kotlin.Unit.INSTANCE;
    public Source source = new Source();
    public Holder stateHolder = new Holder();

    /** The loaded state the screen shows; update replaces it. */
    public static class Holder extends StateHolder {
        public void update(Object value) {
            setValue(value);
        }
    }

    /** Where the loader reads from: refresh and load (suspending), and its store's cached state. */
    public static class Source {
        public Store store = new Store();

        public Object refresh(Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }

        /** The load's outcome as a Result (boxed); the stand-in loads what the store holds. */
        public Object load(Continuation continuation) {
            try {
                return kotlin.Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, store.cache.state.getValue());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A snapshot of the source for a retry. */
        public Object snapshot() {
            return store.cache.state.getValue();
        }
    }

    public static class Store {
        public Cache cache = new Cache();
    }

    public static class Cache {
        public StateHolder state = new StateHolder();
    }

    /** The loader's environment: its IO context and the handler of a loaded query. */
    public static class Env {
        public CoroutineContext ioContext = Dispatchers.getIO();
        public Handler handler = new Handler();
    }

    public static class Handler {
        public Object last;

        public Object handle(Object query, Continuation continuation) {
            last = query;
            return kotlin.Unit.INSTANCE;
        }
    }
}
