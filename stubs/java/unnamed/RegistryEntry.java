// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry.
package unnamed;

/**
 * Not a Map.Entry here, unlike the androidx entry.
 */
public class RegistryEntry {
    public final Object key;
    public Object value;
    public RegistryEntry next;
    public RegistryEntry previous;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
