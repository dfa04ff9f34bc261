/*
 * A bound reference to a view model method taking one String (editPhone, editCoupon...).
 */
package unnamed;

public class StringMethodRef extends ScreenActionRef {
    public StringMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
