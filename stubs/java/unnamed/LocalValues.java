// Stands in for Compose's CompositionLocalMap under another name (LocalsMap is the one map class).
package unnamed;

public interface LocalValues {
    /** currentValueOf(local) from a modifier node: the local's default (nodes see no provider). */
    static Object read(Object node, Object local) {
        return LocalsMap.empty.read(local);
    }

    Object get(Object key);

    boolean containsKey(Object key);
}
