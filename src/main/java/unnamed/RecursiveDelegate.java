/*
 * Callable reference whose recurse() calls the same method on its reflected target. Its h method
 * never returns normally.
 */
package unnamed;

import kotlin.reflect.KCallable;

public final class RecursiveDelegate extends CallableReferenceBase implements KCallable, mx2 {
    @Override
    public final KCallable getSelf() {
        ClassKeyProvider.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        recurse();
        // Reached only if recurse() returns. Throwing null raises a NullPointerException.
        throw null;
    }

    public final void recurse() {
        ((RecursiveDelegate) getReflected()).recurse();
    }

    public RecursiveDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
