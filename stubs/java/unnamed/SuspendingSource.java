// Stands in for owner of suspend execute() re-entered by continuation.
package unnamed;

public class SuspendingSource {
    public SuspendingSource() {
    }

    public <T> T execute(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
