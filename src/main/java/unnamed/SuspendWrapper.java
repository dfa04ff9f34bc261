/*
 * Continuation frame for a suspending call. invokeSuspend stores the resumed value, marks flags,
 * and passes itself to SuspendingActions.run as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ResumableFrame
{
    public ScopeRef scope;
    public Object value;
    public int flags;

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Sets the sign bit before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        return SuspendingActions.run(null, 0.0F, this);
    }

    public SuspendWrapper(final Continuation continuation) {
        super(continuation);
    }
}
