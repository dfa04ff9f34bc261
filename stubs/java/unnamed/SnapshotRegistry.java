// Stands in for Compose's SnapshotKt globals (lock, apply observers, advanceGlobalSnapshot).
package unnamed;

import java.util.List;

public class SnapshotRegistry extends SnapshotGlobals {
    public static final Object lock = new Object();
    public static List observers = java.util.Collections.emptyList();

    /** Applies the global snapshot; state writes already schedule recomposition, so nothing to do. */
    public static void advance() {
    }
}
