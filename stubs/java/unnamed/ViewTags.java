// Stand-in for a Material Components per-view weak map.
package unnamed;

import java.util.WeakHashMap;

public class ViewTags {
    public static final WeakHashMap TAGS = new WeakHashMap();
}
