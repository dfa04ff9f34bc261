/*
 * A bound reference to a no-argument method of a shop view model or the navigation controller
 * (load, home...), remembered by the screens as their retry or action callback.
 */
package unnamed;

public class ScreenActionRef extends FunctionRef implements Provider2 {
    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
