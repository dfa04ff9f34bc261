/*
 * The shop picker's row callback: ShopChooserViewModel::choose bound to the view model.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

public final class ChooseReference extends FunctionRef {
    /**
     * Every argument passes unchanged to FunctionRef, whose bound receiver invoke reads back
     * through getBoundReceiver.
     */
    public ChooseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    /**
     * Casts the bound receiver to ShopsViewModel and the argument to AppShop before calling
     * choose, so any other receiver or argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object shop) {
        ((ShopsViewModel) getBoundReceiver()).choose((AppShop) shop);
        return kotlin.Unit.INSTANCE;
    }
}
