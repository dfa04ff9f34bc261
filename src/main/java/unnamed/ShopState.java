/*
 * TenantSession as MainActivity and the shop picker hold it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ShopState extends TenantSession {
    public ShopState(SharedPreferences preferences) {
        super(preferences);
    }
}
