// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (context c, store name d, prefs e, keys to migrate f).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;

public class yj6 {
    public Context c;
    public String d;
    public final Lazy<SharedPreferences> e;
    public final Set<String> f;

    public yj6(Lazy<SharedPreferences> prefs, Set<String> keys) {
        this.e = prefs;
        this.f = keys;
    }
}
