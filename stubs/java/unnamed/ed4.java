// Stand-in for kotlin.collections.MapsKt helpers (alias of MapMerger; R = getValue).
package unnamed;

public class ed4 extends MapMerger {
    public static Object R(Object key, Object map) { return kotlin.collections.MapsKt.getValue((java.util.Map) map, key); }
}
