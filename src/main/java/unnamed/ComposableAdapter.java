/*
 * Bridges a five-argument call to a four-argument receiver: the first four arguments go to the
 * Function4 receiver and its result is returned, while the fifth is only cast to
 * Continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public final class ComposableAdapter extends FunctionReferenceBase implements Function5 {

    public ComposableAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override 
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        Continuation continuation = (Continuation) fifth;
        return ((Function4) this.receiver).invoke(first, second, third, fourth);
    }
}
