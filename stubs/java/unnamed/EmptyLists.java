// Stand-in for kotlin.collections.EmptyList (renamed): alias of EmptyListValue: an empty, read-only list.
package unnamed;

public class EmptyLists extends EmptyListValue {
    public static final EmptyLists EMPTY = new EmptyLists();
}
