// Stands in for Compose's PersistentCompositionLocalMap builder.
package unnamed;

import java.util.HashMap;

public class LocalsMapBuilder {
    public LocalsMap source;
    final HashMap<Object, Object> values;

    public LocalsMapBuilder(LocalsMap map) {
        this.source = map;
        this.values = new HashMap<>(map.values);
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public LocalsMap build() {
        return new LocalsMap(new HashMap<>(values));
    }
}
