/*
 * A view model that can make one of the app config's shops the current one (the shop switcher
 * sheet calls it switchTo, the shop picker choose).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

public abstract class ShopsViewModel extends BaseViewModel implements ShopSwitcher {
    public abstract void choose(AppShop shop);

    public final void switchTo(AppShop shop) {
        choose(shop);
    }
}
