// Stands in for Compose's ScopeMap (observed value -> one scope or an il4 set of them).
package unnamed;

import java.util.HashMap;

public class hl4 {
    final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
