/*
 * Continuation for SharedHolder.fetch. Resuming saves the response in input, sets the top bit of
 * labelBits and calls fetch again with a null first argument and itself.
 */
package unnamed;

public final class RetryCall extends ContinuationBase {

    public final SharedHolder owner;
    public Object input;
    public RetryState state;
    public SharedHolder helper;
    public int labelBits;

    public RetryCall(SharedHolder manager, ContinuationBase continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.input = response;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
