/*
 * Singleton dispatcher that hands every task to the shared scheduler's queue; plain and yielding
 * dispatch differ only in the last enqueue flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends BaseDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        LinkResources.scheduler.dispatcher.enqueue(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        LinkResources.scheduler.dispatcher.enqueue(runnable, true, true);
    }

    @Override
    public final BaseDispatcher limitedParallelism(int i) {
        ModifierFactory.requireParallelism(i);
        // Limits at or above ParallelismLimits.MAX give back this instance; smaller ones go to the
        // base class after validation.
        return i >= ParallelismLimits.MAX ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
