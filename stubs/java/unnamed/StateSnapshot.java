// Stands in for Compose's Snapshot base class (what nested snapshots extend).
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    public StateSnapshot(long id, MutationPolicy invalid) {
        super(id, invalid);
    }
}
