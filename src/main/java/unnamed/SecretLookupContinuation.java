/*
 * Resumption state for a suspending zj0.a call: t stores the resumed value, sets the sign bit of
 * label and calls owner.a again with this continuation.
 */
package unnamed;

public final class SecretLookupContinuation extends g81 {

    public Object result;
    public int label;

    public final zj0 owner;

    public SecretLookupContinuation(zj0 requestApi, g81 paramContinuation) {
        super(paramContinuation);
        this.owner = requestApi;
    }

    @Override
    public final Object t(Object paramObject) {
        this.result = paramObject;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
