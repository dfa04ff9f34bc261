// Stand-in for kotlin.collections.EmptyMap (renamed): alias of EmptyMapValue: an empty, read-only map.
package unnamed;

public class id2 extends EmptyMapValue {
    public static final id2 f = new id2();
}
