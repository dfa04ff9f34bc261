/*
 * Continuation that re-enters delegate.c after a suspension. Setting the sign bit of label tells c
 * it is resuming, and a finished result is wrapped in e46.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendDelegate owner;
    public String tag;
    public CoroutineFrame frame;
    public boolean resumed;
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public ResultContinuation(SuspendDelegate suspendDelegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object c = this.delegate.c(null, this);
        // The suspension marker passes through unwrapped.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return new e46(c);
    }
}
