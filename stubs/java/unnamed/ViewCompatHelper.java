// Stand-in for androidx.core.view.ViewCompat's insets cache.
package unnamed;

import java.util.WeakHashMap;

public class ViewCompatHelper {
    public static final WeakHashMap insetsCache = new WeakHashMap();
}
