/*
 * Continuation for ApiService2.request. On resume it records the result and re-enters request with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApiRequestContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiService2 owner;

    public ApiRequestContinuation(ApiService2 service, ContinuationBase completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // object as resuming.
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.request(null, null, null, this);
        // The suspension marker is passed up unchanged; any other result comes back wrapped in
        // Outcome.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Outcome(outcome);
    }
}
