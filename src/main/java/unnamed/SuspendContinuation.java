/*
 * Continuation object for service.load. On resume it stores the result, sets the sign bit of label
 * and calls load again, passing itself. The suspended marker is passed through unchanged, and any
 * other outcome is wrapped in a ResultWrapper.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class SuspendContinuation extends ContinuationBase {
    public ApiService2 savedService;
    public PendingValue savedValue;
    public List savedItems;
    public Object result;
    public int label;
    public final ApiService2 service;

    public SuspendContinuation(ApiService2 apiService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = apiService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.service.load(null, null, null, this);
        // Returning the suspended marker as is keeps the caller waiting instead of treating it as
        // a result.
        return objLoad == CoroutineSingletons.COROUTINE_SUSPENDED
                ? objLoad
                : new ResultWrapper(objLoad);
    }
}
