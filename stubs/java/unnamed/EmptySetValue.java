// Stand-in for kotlin.collections.EmptySet (renamed): an empty, read-only set.
package unnamed;

public class EmptySetValue extends java.util.AbstractSet implements java.io.Serializable {
    @Override
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
    public static final EmptySetValue INSTANCE = new EmptySetValue();
}
