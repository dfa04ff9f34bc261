// Stand-in for kotlinx.coroutines CoroutineDispatcher base (limitedParallelism) (renamed).
package unnamed;

public class BaseDispatcher {
    public BaseDispatcher() {}

    public void dispatch(DispatchContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    public void dispatchYield(DispatchContext context, Runnable block) {
        dispatch(context, block);
    }

    /** The view limited to that many parallel tasks; the pool here is shared, so this one. */
    public BaseDispatcher limitedParallelism(int parallelism) {
        return this;
    }
}
