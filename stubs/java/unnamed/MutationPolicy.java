// Stands in for Compose's SnapshotIdSet (the set of open / invalid snapshot ids).
package unnamed;

public class MutationPolicy {
    public static final MutationPolicy DEFAULT = new MutationPolicy();

    public MutationPolicy merge(Object other) {
        return this;
    }
}
