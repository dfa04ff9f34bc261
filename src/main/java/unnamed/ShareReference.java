/*
 * The bag's share button: CartViewModel::share bound to the view model.
 */
package unnamed;

public final class ShareReference extends FunctionRef {
    public ShareReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
