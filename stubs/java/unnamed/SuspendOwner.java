// Stands in for owner of suspend resume() re-entered by continuation frame.
package unnamed;

public class SuspendOwner {
    public SuspendOwner() {
    }

    public static <T> T resume(Object a0, Object a1) {
        return null;
    }
}
