/*
 * Continuation for ApiRepository.load. It records the value it is resumed with and calls load
 * again, passing itself.
 */
package unnamed;

public final class RepositoryLoadContinuation extends ContinuationBase {

    public final ApiRepository owner;
    public Object result;
    public int label;

    public RepositoryLoadContinuation(ApiRepository apiRepository, ContinuationBase continuationBase1) {
        super(continuationBase1);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets the label's top bit and keeps its lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
