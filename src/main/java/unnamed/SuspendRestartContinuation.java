/*
 * Resumes a suspended ApiService2.execute call by re-entering it with this continuation as its
 * saved state.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendRestartContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiService2 owner;

    public SuspendRestartContinuation(ApiService2 apiService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entry as a resumption. A suspended result
        // passes through unchanged, and anything else is wrapped in ResultWrapper.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, null, null, this);
        return execute != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultWrapper(execute) : execute;
    }
}
