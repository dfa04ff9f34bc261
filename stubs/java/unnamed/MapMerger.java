// Stand-in for kotlin.collections.MapsKt helpers (renamed): hands on to the real ones.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapMerger {
    public static Map mapOf(Object pairs) {
        return pairs instanceof Object[] ? MapsKt.mapOf(Tuple2.toPairs(pairs)) : MapsKt.mapOf(Tuple2.toPairs(new Object[]{pairs}));
    }

    public static Map mapOfPairs(Object pairs) { return mapOf(pairs); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int capacity(int expectedSize) { return mapCapacity(expectedSize); }

    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }

    /**
     * The result is always a new LinkedHashMap, whereas MapsKt.plus gives a read-only singleton
     * map for an empty map plus a pair.
     */
    public static java.util.LinkedHashMap plus(Object map, Object other) {
        if (other instanceof Tuple2) other = ((Tuple2) other).toPair();
        return new java.util.LinkedHashMap(other instanceof kotlin.Pair ? MapsKt.plus((Map) map, (kotlin.Pair) other) : MapsKt.plus((Map) map, (Map) other));
    }

    public static java.util.LinkedHashMap merge(Object map, Object other) { return plus(map, other); }

    public static Map Y(Object map, Object other) { return plus(map, other); }

    /**
     * An Iterable is always taken as keys to drop, so an Iterable key cannot be removed on its
     * own.
     */
    public static Map minus(Object map, Object key) {
        return key instanceof Iterable ? MapsKt.minus((Map) map, (Iterable) key) : MapsKt.minus((Map) map, key);
    }

    public static Map withoutKey(Object key, Object map) { return minus(map, key); }

    public static Map toMap(Object source) {
        if (source instanceof Map) return MapsKt.toMap((Map) source);
        if (source instanceof Object[]) return MapsKt.mapOf(Tuple2.toPairs(source));
        java.util.ArrayList<kotlin.Pair> pairs = new java.util.ArrayList<>();
        for (Object p : (Iterable) source) pairs.add(p instanceof Tuple2 ? ((Tuple2) p).toPair() : (kotlin.Pair) p);
        return MapsKt.toMap((Iterable) pairs);
    }

    public static Map toMapFromIterable(Object source) { return toMap(source); }
}
