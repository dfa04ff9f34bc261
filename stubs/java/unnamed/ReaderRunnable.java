// Stands in for OkHttp Http2Connection.ReaderRunnable.
package unnamed;

public class ReaderRunnable {
    public Object g;

    public ReaderRunnable() {
    }
}
