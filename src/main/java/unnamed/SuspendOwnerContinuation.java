/*
 * Holds the resume state of one suspending call on SuspendOwner. When resumed, it stores the
 * incoming result, sets the sign bit of resumeLabel, and re-enters SuspendOwner.resume with
 * itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object savedValue;
    public SuspendState savedResult;
    public int resumeLabel;

    public SuspendOwnerContinuation(SuspendOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, this);
    }
}
