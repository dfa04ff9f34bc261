/*
 * Continuation that re-enters UserSession.resume with itself after each resumption, carrying the
 * result.
 */
package unnamed;

public final class SessionContinuation extends ContinuationBase {
    public final UserSession owner;
    public Object result;
    public int label;

    public SessionContinuation(UserSession userSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = userSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
