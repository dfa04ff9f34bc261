// Stand-in for androidx.collection.ScatterSet (elements in groups of eight slots; a metadata byte below 128 marks a full slot).
package unnamed;

public class TrackedSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};
    public int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            return false;
        }
        elements[size] = element;
        metadata[0] &= ~(0x80L << (8 * size));
        size++;
        return true;
    }
}
