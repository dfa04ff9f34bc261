/*
 * Continuation for DataLoader.load whose extra fields hold values between calls. Resuming stores
 * the result, sets the top bit of labelBits and calls the static load again with false and itself.
 */
package unnamed;

import java.io.Serializable;

public final class LoadContinuation extends ContinuationBase {

    public final DataLoader owner;
    public Object value;
    public CoroutineHolder cache;
    public Serializable key;
    public boolean isLoading;
    public Object data;
    public int index;
    public int labelBits;

    public LoadContinuation(DataLoader loader, ContinuationBase parent) {
        super(parent);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.value = res;
        this.labelBits |= Integer.MIN_VALUE;
        return DataLoader.load(this.owner, false, this);
    }
}
