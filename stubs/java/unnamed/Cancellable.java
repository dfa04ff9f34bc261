// Stand-in for a cancellable handle (a Job as its cancel is called).
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
