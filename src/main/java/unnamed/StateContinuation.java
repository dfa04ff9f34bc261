/*
 * Continuation for a suspending StateOwner.run call that saves the resumed result and re-enters
 * run with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public StateOwner cachedOwner;
    public final StateOwner owner;

    public StateContinuation(StateOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so run continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return StateOwner.run(this.owner, this);
    }
}
