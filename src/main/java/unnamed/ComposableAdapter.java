/*
 * Bridges a five-argument call to a four-argument receiver: the first four arguments go to the
 * ComposableFunction4 receiver and its result is returned, while the fifth is only cast to
 * ContinuationHandle.
 */
package unnamed;

public final class ComposableAdapter extends FunctionReferenceBase implements FiveArgFunction {

    public ComposableAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override 
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        ContinuationHandle continuation = (ContinuationHandle) fifth;
        return ((ComposableFunction4) this.receiver).invoke(first, second, third, fourth);
    }
}
