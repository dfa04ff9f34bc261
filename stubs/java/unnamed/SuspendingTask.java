// Stands in for owner of suspend invoke re-entered by CoroutineContinuation.
package unnamed;

public class SuspendingTask {
    public SuspendingTask() {
    }

    public <T> T execute(Object a0, Object a1) {
        return null;
    }
}
