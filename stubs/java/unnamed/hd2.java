// Stand-in for kotlin.collections.EmptyList (renamed): alias of EmptyListValue: an empty, read-only list.
package unnamed;

public class hd2 extends EmptyListValue {
    public static final hd2 f = new hd2();
}
