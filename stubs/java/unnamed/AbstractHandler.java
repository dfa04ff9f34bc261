// Stand-in for a kotlinx.coroutines AbstractCoroutine base: decides which child failures it takes.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class AbstractHandler {
    public final Object context;
    public final Object callback;

    public AbstractHandler(Object context, Object callback) {
        this.context = context;
        this.callback = callback;
    }

    public boolean shouldHandle(Throwable value) { return isFatal(value); }

    // A cancellation is normal; anything else fails the parent.
    public boolean isFatal(Throwable value) { return !(value instanceof CancellationException); }
}
