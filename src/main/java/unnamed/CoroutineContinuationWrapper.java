/*
 * Continuation for DataStoreHandle.read. On resume it records the result, marks itself as resuming
 * and calls read again with itself.
 */
package unnamed;

public final class CoroutineContinuationWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public DataStoreHandle sourceStore;
    public final DataStoreHandle store;

    public CoroutineContinuationWrapper(DataStoreHandle store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit of label marks resumption, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.store.read(this);
    }
}
