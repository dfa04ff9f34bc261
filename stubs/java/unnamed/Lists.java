// Stand-in for kotlin.collections helpers (alias of CollectionUtils), merged by R8 with Material's typography lookup.
package unnamed;

public class Lists extends CollectionUtils {
    public static java.util.ArrayList chunked(Object iterable, int size) { return new java.util.ArrayList(CollectionUtils.chunked(iterable, size)); }
    // The renderer has no typography: the default text style (null) is used.
    public static Object styleFor(Object key, Object composer) { return null; }
}
