// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed; arguments reordered).
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedReference extends AdaptedFunctionReference {
    public AdaptedReference(int arity, int flags, Class owner, Object target, String name, String signature) {
        super(arity, target, owner, name, signature, flags);
    }

    /** The call the reference makes (spelled call by its implementers). */
    public Object call(Object arg) { throw new UnsupportedOperationException(); }

    public Object invoke(Object arg) { return call(arg); }
}
