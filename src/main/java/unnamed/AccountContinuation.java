/*
 * Continuation state for suspended account work: it stores the resumed result and re-enters the
 * static resume on its owner.
 */
package unnamed;

public final class AccountContinuation extends Continuation2 {
    public AccountOwner savedOwner;
    public Object result;
    public int label;
    public final AccountOwner owner;

    public AccountContinuation(AccountOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the three leading arguments and this continuation last, after
        // the sign bit of label has been set.
        return AccountOwner.resume(this.owner, null, null, null, this);
    }
}
