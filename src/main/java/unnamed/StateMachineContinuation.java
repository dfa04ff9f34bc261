/*
 * Resumption object for SuspendTask.execute. invokeSuspend stores the result, sets the sign bit of
 * label while keeping its lower bits, and re-enters execute with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final SuspendTask owner;
    public Object result;
    public int label;

    public StateMachineContinuation(SuspendTask owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
