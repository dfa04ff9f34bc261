// Stand-in for kotlin.collections.EmptyList (renamed): an empty, read-only list.
package unnamed;

public class EmptyListValue extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
    public static final EmptyListValue INSTANCE = new EmptyListValue();
}
