/*
 * Suspension frame for Owner.process. It keeps the resume result and re-enters process with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerProcessContinuation extends ContinuationBase {
    public int labelBits;
    public final Owner owner;
    public Object input;
    public Object result;

    public OwnerProcessContinuation(Owner handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering, so process can tell a resumed frame
        // from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
