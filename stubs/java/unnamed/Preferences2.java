// Stands in for Compose's SnapshotKt globals (lock, openSnapshots).
package unnamed;

public class Preferences2 {
    public static final Object LOCK = SnapshotRegistry.lock;
    public static MutationPolicy current = MutationPolicy.DEFAULT;
}
