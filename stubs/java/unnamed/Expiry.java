// Stand-in for kotlinx.coroutines' TimeoutCancellationException (a pending request timed out).
package unnamed;

public class Expiry extends java.util.concurrent.CancellationException {
    public Expiry(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }
}
