// Stand-in for androidx.arch.core.internal.SafeIterableMap (insertion-ordered entries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseRegistry {
    /**
     * A plain LinkedHashMap, so removing while iterating it throws, unlike SafeIterableMap.
     */
    public final Map<Object, RegistryEntry> map = new LinkedHashMap<>();

    public RegistryEntry getEntry(Object key) {
        return map.get(key);
    }

    public Object putIfAbsent(Object key, Object value) {
        RegistryEntry entry = getEntry(key);
        if (entry != null) {
            return entry.value;
        }
        map.put(key, new RegistryEntry(key, value));
        return null;
    }

    public Object removeEntry(Object key) {
        RegistryEntry removed = map.remove(key);
        return removed != null ? removed.value : null;
    }
}
