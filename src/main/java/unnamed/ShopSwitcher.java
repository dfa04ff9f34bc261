/*
 * What the home feed's shop switcher row calls when a shop is picked (ShopsViewModel is it).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

public interface ShopSwitcher {
    void switchTo(AppShop shop);
}
