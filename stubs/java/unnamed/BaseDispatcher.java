// Stand-in for kotlinx.coroutines CoroutineDispatcher base (limitedParallelism) (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class BaseDispatcher {
    public BaseDispatcher() {}

    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** The view limited to that many parallel tasks; the pool here is shared, so this one. */
    public BaseDispatcher limitedParallelism(int parallelism) {
        return this;
    }
}
