/*
 * Continuation that records the resumed result, sets the sign bit of label, and re-enters
 * SuspendingSource.execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingSourceContinuation extends ContinuationBase {

    public final SuspendingSource source;
    public Object result;
    public int label;

    public SuspendingSourceContinuation(SuspendingSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.execute(null, this, null, null);
        // The COROUTINE_SUSPENDED marker is passed straight up; any other outcome is wrapped in a
        // ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
