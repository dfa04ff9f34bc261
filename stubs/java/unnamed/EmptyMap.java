// Stand-in for kotlin.collections.EmptyMap (renamed): alias of EmptyMapValue: an empty, read-only map.
package unnamed;

public class EmptyMap extends EmptyMapValue {
    public static final EmptyMap f = new EmptyMap();
}
