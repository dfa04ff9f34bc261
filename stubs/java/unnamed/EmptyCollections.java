// Stand-in for kotlin.collections.EmptyList (renamed): alias of EmptyListValue: an empty, read-only list.
package unnamed;

public class EmptyCollections extends EmptyListValue {
    public static final EmptyCollections LIST = new EmptyCollections();
}
