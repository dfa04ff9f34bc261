/*
 * Continuation for AuthRepository.confirmAccount. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls confirmAccount again with null and itself.
 */
package unnamed;

public final class WrappedContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public WrappedContinuation(AuthRepository authRepository, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = authRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmAccount(null, this);
    }
}
