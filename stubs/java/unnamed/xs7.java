// Stand-in for androidx.core.view.ViewCompat statics (a = the per-view weak map).
package unnamed;

import java.util.WeakHashMap;

public class xs7 {
    public static final WeakHashMap a = new WeakHashMap();
}
