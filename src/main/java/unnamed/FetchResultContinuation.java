/*
 * A continuation for ApiService2.o: t records the result, sets the label's top bit and calls o
 * again with itself. A return other than COROUTINE_SUSPENDED is wrapped in e46.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchResultContinuation extends g81 {
    public final ApiService2 service;
    public Object result;
    public int label;

    public FetchResultContinuation(ApiService2 service, g81 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object o = this.service.o(null, null, this);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : new e46(o);
    }
}
