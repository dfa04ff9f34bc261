/*
 * Keeps registry entries in a HashMap by key. Lookups read only that map, while removal runs the
 * base class removal first, then drops the key from the map and returns the base result.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedRegistry extends BaseRegistry {
    public final HashMap entries = new HashMap();

    @Override
    public final RegistryEntry getEntry(Object key) {
        return (RegistryEntry) this.entries.get(key);
    }

    @Override
    public final Object removeEntry(Object key) {
        Object removed = super.removeEntry(key);
        this.entries.remove(key);
        return removed;
    }
}
