// Stands in for Compose's PersistentCompositionLocalMap: local -> provided value, copied on change.
package unnamed;

import java.util.HashMap;

public class LocalsMap implements CompositionLocals, LocalValues, LocalMap, LocalScope, LocalValueMap, rk5 {
    public static final LocalsMap empty = new LocalsMap(new HashMap<>());

    final HashMap<Object, Object> values;

    LocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The value of local here: provided, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    /** This map with the given ProvidedLocal values added. */
    public LocalsMap plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedLocal) {
                ProvidedLocal v = (ProvidedLocal) p;
                if (v.canOverride || !copy.containsKey(v.local)) {
                    copy.put(v.local, v.value);
                }
            }
        }
        return new LocalsMap(copy);
    }
}
