// Stand-in for a CoroutineContext (Stripe's IO work context; DEFAULT = Dispatchers.IO): hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class WorkContext implements CoroutineContext {
    public static final WorkContext DEFAULT = new WorkContext(Dispatchers.getIO());

    public final CoroutineContext delegate;

    public WorkContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public Element get(Key key) { return delegate.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return delegate.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }

    @Override
    public CoroutineContext minusKey(Key key) { return delegate.minusKey(key); }
}
