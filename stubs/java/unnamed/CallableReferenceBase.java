// Stand-in for kotlin.jvm.internal.CallableReference (renamed; flags bit 1 = top level).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class CallableReferenceBase extends CallableReference implements KCallable {
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public KCallable getSelf() { return this; }

    /**
     * Answers the reference itself, while Kotlin's FunctionReference asks Reflection for a
     * KFunction.
     */
    @Override
    protected KCallable computeReflected() { return this; }
}
