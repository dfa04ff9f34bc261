// Stand-in for kotlin.collections helpers (alias of CollectionUtils), merged by R8 with Material's typography lookup.
package unnamed;

public class Lists extends CollectionUtils {
    // The renderer has no typography: the default text style (null) is used.
    public static Object styleFor(Object key, Object composer) { return null; }
}
