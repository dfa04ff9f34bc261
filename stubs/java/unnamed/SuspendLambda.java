// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin callers cannot extend (internal): a resumable body run by invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambda implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Kotlin subclasses implement resumeWith(Result) as resumeRaw(value or failure). */
    public static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    /** Runs the body again with the result; an answer other than suspended completes the caller. */
    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
