// Stand-in for androidx.lifecycle.SavedStateHandle: a map of values (set takes the value first, as its callers pass it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final ProviderGraph registry = new ProviderGraph();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
