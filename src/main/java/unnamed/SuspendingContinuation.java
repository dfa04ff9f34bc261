/*
 * Continuation that drives delegate.run: on resume it stores the result, sets the sign bit of
 * label so run can tell a resumption from a fresh call, and re-enters run with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final StreamWorker delegate;
    public StreamWorker owner;
    public int label;
    public Object savedResult;

    public SuspendingContinuation(StreamWorker delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
