// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the root of its aliases FunctionRef and ActionRef).
package unnamed;

public class CallableRef extends FunctionReferenceBase implements ActionCallback, Action0, Provider2 {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * FunctionReferenceImpl has no constructor that takes extraFlags or id; these two overloads
     * exist only here.
     */
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() { return callNamed(); }
}
