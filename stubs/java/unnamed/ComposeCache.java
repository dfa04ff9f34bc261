// Stands in for a static WeakHashMap cache of Compose internals.
package unnamed;

import java.util.WeakHashMap;

public class ComposeCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
