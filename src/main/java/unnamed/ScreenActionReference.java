/*
 * A screen button bound to a view-model action with no argument (ListingViewModel::loadMore,
 * OrdersViewModel::home); invoking it calls the named method.
 */
package unnamed;

public final class ScreenActionReference extends FunctionRef {
    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
