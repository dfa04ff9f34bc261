// Stand-in for androidx.core.view.ViewCompat's per-view weak map.
package unnamed;

import java.util.WeakHashMap;

public class ViewCache {
    public static final WeakHashMap entries = new WeakHashMap();
}
