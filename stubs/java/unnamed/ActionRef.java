// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a view-model method (alias of FunctionRef and CallableRef).
package unnamed;

public class ActionRef extends FunctionRef {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    // id picks the target in the R8-merged group; the name already does here.
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    public ActionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
