// Stands in for a slot-table anchor -> group map.
package unnamed;

import java.util.HashMap;

public class AnchorMap {
    final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(SlotAnchor anchor) {
        return map.get(anchor);
    }
}
