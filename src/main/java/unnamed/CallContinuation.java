/*
 * Resume frame for Producer.call: it stores the resumed value in result, flags label, and calls
 * back into the owner with itself so call can pick up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final Producer owner;

    public CallContinuation(Producer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resuming this frame
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
