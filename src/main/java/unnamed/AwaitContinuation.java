/*
 * Continuation for AwaitHelper.await. Resuming stores the response in value, sets the top bit of
 * labelBits and calls await again with a null first argument and itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public final AwaitHelper owner;
    public Object value;
    public Object first;
    public Object second;
    public int labelBits;

    public AwaitContinuation(AwaitHelper manager, ContinuationBase continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.value = response;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.await(null, this);
    }

}
