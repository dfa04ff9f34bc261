// Stand-in for kotlin.collections.EmptySet (renamed): alias of EmptySetValue: an empty, read-only set.
package unnamed;

public class EmptySets extends EmptySetValue {
    public static final EmptySets EMPTY = new EmptySets();
    public static final EmptySets INSTANCE = new EmptySets();
}
