// Stand-in for kotlin.collections.EmptyList (renamed): alias of EmptyListValue: an empty, read-only list.
package unnamed;

public class EmptyListHolder extends EmptyListValue {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
}
