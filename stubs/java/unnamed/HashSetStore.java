// Stands in for pending entries set, unknown lib.
package unnamed;

public class HashSetStore {
    public Object[] elements = new Object[0];

    public long[] metadata = new long[0];

    public HashSetStore() {
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
