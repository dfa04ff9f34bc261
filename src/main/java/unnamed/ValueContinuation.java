/*
 * Continuation state used when suspended work inside a value owner resumes; it records the resumed
 * result and re-enters owner.resume with itself.
 */
package unnamed;

public final class ValueContinuation extends Continuation2 {
    public ValueOwner savedOwner;
    public Object result;
    public int label;
    public final ValueOwner owner;

    public ValueContinuation(ValueOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.resume, while keeping the lower bits
        // that hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
