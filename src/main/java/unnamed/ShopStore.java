/*
 * Keeps the picked shop: its key and name go to the shop's preferences (read at the next start)
 * and the key becomes the session's current tenant.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

public final class ShopStore {
    public final TenantSession session;

    public ShopStore(TenantSession session) {
        this.session = session;
    }

    public void save(AppShop shop) {
        session.preferences.edit().putString("tenant_key", shop.key).putString("tenant_name", shop.name).commit();
        session.tenantKey = shop.key;
    }
}
