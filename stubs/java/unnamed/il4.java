// Stands in for androidx.collection MutableScatterSet of recompose scopes (metadata a, elements b).
package unnamed;

public class il4 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    int size;

    public boolean a(wf6 scope) {
        for (int i = 0; i < size; i++) {
            if (b[i] == scope) {
                return false;
            }
        }
        if (size == 8) {
            return false;
        }
        b[size] = scope;
        a[0] &= ~(0x80L << (8 * size));
        size++;
        return true;
    }
}
