// Stand-in for androidx.concurrent.futures.AbstractFuture.Failure.
package unnamed;

public class z0 {
    public final Throwable exception;

    public z0(Throwable exception) {
        this.exception = exception;
    }
}
