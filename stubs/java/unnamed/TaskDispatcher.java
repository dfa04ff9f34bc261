// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed): hands each dispatch on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Both calls are forwarded to the delegate, so isDispatchNeeded follows it rather than
 * CoroutineDispatcher's default, which always answers true.
 */
public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return delegate.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
}
