// Stand-in for androidx.datastore.core.ReadException(error, version).
package unnamed;

public class iy5 extends au6 {
    public final Throwable error;

    public iy5(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
