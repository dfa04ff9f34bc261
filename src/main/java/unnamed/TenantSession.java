/*
 * The chosen shop: its key, kept in memory and in the preferences as tenant_key (with
 * tenant_name beside it). A null key means no shop is chosen yet.
 */
package unnamed;

import android.content.SharedPreferences;

public class TenantSession {
    public final SharedPreferences preferences;
    public String tenantKey;

    public TenantSession(SharedPreferences preferences) {
        this.preferences = preferences;
        this.tenantKey = preferences.getString("tenant_key", null);
    }
}
