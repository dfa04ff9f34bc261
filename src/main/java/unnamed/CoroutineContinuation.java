/*
 * Continuation frame for the suspending task: on resume it stores the value, flags the label and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends SuspendFrame {

    public final SuspendingTask invoker;

    public Function1 block;
    public int continuationLabel;

    /**
     * Holds the value passed to the latest invokeSuspend call.
     */
    public Object result;
    public CoroutineContinuation(SuspendingTask task, Continuation completion) {
        super(completion);
        invoker = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the label's sign bit before re-entering the task
        continuationLabel |= Integer.MIN_VALUE;
        return invoker.execute(null, this);
    }
}
