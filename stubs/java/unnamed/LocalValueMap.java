// Stands in for Compose's CompositionLocalMap under another name (LocalsMap is the one map class).
package unnamed;

public interface LocalValueMap {
    Object get(Object key);

    boolean containsKey(Object key);
}
