/*
 * The home feed's shop switcher row model: the shops of the app config and the key of the current
 * one.
 */
package unnamed;

import java.util.List;

public final class ShopSelection {
    public final List shops;
    public final String currentKey;

    public ShopSelection(List shops, String currentKey) {
        this.shops = shops;
        this.currentKey = currentKey;
    }
}
