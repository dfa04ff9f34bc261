// Stand-in for Kotlin collections helpers (collectionSizeOrDefault, EmptyList; alias of CollectionUtils), with java.util.Collections' calls.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unlike java.util.Collections, EMPTY_LIST and EMPTY_MAP hold Kotlin's empty list and map objects
 * rather than Java's.
 */
public class Collections extends CollectionUtils {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    public static Set singleton(Object element) { return java.util.Collections.singleton(element); }

    public static Map singletonMap(Object key, Object value) { return java.util.Collections.singletonMap(key, value); }

    public static Map unmodifiableMap(Map map) { return java.util.Collections.unmodifiableMap(map); }

    public static Set unmodifiableSet(Set set) { return java.util.Collections.unmodifiableSet(set); }
}
