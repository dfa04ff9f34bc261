/*
 * Resumption state for bk1.d: t saves the resumed value, sets the sign bit of label and calls
 * bk1.d again with owner and this continuation. state is an extra int slot that t never changes.
 */
package unnamed;

public final class FetchContinuation extends g81 {

    public Object result;
    public final bk1 owner;
    public int label;
    public int state;

    public FetchContinuation(bk1 request, g81 paramContinuation) {
        super(paramContinuation);
        this.owner = request;
    }

    @Override
    public final Object t(Object paramObject) {
        this.result = paramObject;
        this.label |= Integer.MIN_VALUE;
        return bk1.d(this.owner, this);
    }
}
