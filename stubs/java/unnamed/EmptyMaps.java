// Stand-in for kotlin.collections.EmptyMap (renamed): alias of EmptyMapValue: an empty, read-only map.
package unnamed;

public class EmptyMaps extends EmptyMapValue {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps instance = new EmptyMaps();
}
