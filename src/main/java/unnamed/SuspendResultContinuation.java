/*
 * A continuation whose t stores the resumed result, sets the label's top bit, calls uc0.H with
 * itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends g81 {
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        uc0.H(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
