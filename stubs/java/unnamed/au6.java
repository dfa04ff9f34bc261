// Stand-in for androidx.datastore.core.State (Data or ReadException).
package unnamed;

public class au6 {
    public final int version;

    public au6(int version) {
        this.version = version;
    }
}
