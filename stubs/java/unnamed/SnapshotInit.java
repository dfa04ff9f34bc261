// Stands in for a library type its callers use under this name.
package unnamed;

public class SnapshotInit {
    public static final SnapshotInit started = new SnapshotInit();

    public SnapshotInit() {
    }

    public <T> T compareAndSet(boolean a0, boolean a1) {
        return null;
    }
}
