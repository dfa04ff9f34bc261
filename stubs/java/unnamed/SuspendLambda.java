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

    /** Builds the copy that runs; subclasses that are started through create override it. */
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same with the arguments in the other order, as some subclasses declare it. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** The exception a raw result carries, or null when it holds a value. */
    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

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
