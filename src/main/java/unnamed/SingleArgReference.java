/*
 * The home shop switcher row's callback: ShopSwitcher::switchTo bound to the switcher.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

/**
 * A one-argument function object that calls switchTo on its bound receiver with the shop it is
 * given, then returns Unit.
 */
public final class SingleArgReference extends FunctionReferenceBase {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }

    /**
     * A receiver that is not a ShopSwitcher, or an argument that is not an AppShop, fails its cast
     * here with a ClassCastException.
     */
    @Override
    public Object invoke(Object shop) {
        ((ShopSwitcher) boundReceiver).switchTo((AppShop) shop);
        return kotlin.Unit.INSTANCE;
    }
}
