// Stand-in for kotlin.collections.EmptyMap (renamed): an empty, read-only map.
package unnamed;

public class EmptyMapValue extends java.util.AbstractMap implements java.io.Serializable {
    @Override
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();
}
