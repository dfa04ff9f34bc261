/* The shop switcher's model: the shops to choose from, the current shop's key and name. */
package unnamed;

import java.util.List;

public final class ShopSwitchModel {
    public final List shops;
    public final String currentShopKey;
    public final String displayName;

    public ShopSwitchModel(List shops, String currentShopKey, String displayName) {
        this.shops = shops;
        this.currentShopKey = currentShopKey;
        this.displayName = displayName;
    }
}
