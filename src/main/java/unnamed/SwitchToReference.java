/*
 * The shop switcher's row callback: ShopsViewModel::switchTo bound to the view model.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

public final class SwitchToReference extends FunctionRef {
    public SwitchToReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    /**
     * Casts the bound receiver to ShopsViewModel and the argument to AppShop, so an argument of
     * another type throws ClassCastException; switchTo's result is dropped and Unit is returned.
     */
    @Override
    public Object invoke(Object shop) {
        ((ShopsViewModel) getBoundReceiver()).switchTo((AppShop) shop);
        return kotlin.Unit.INSTANCE;
    }
}
