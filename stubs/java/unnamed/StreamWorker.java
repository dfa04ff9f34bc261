// Stands in for owner of suspending run() (SuspendingContinuation); unclear.
package unnamed;

public class StreamWorker {
    public StreamWorker() {
    }

    public <T> T run(Object a0, Object a1) {
        return null;
    }
}
