// Stand-in for kotlin.collections.EmptySet (renamed): alias of EmptySetValue: an empty, read-only set.
package unnamed;

public class EmptySet extends EmptySetValue {
    public static final EmptySet f = new EmptySet();
}
