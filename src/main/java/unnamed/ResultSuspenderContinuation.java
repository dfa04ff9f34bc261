/*
 * Stores the value delivered on resumption and re-enters ResultSuspender.execute with itself as
 * the only non-null argument, so that call sees both the result and the marked label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspenderContinuation extends ContinuationBase {
    public ResultSource L$0;
    public int label;
    public Object result;

    public ResultSuspenderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ResultSuspender.execute(null, null, this);
    }
}
