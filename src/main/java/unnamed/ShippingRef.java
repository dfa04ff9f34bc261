/*
 * The bag's bound reference to its view model's one-argument shipping method (ScreenActionRef
 * taking the chosen method).
 */
package unnamed;

public final class ShippingRef extends ScreenActionRef {
    public ShippingRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
