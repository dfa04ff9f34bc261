// Stands in for Compose's Snapshot; the stand-in state objects hold their values directly, so snapshots only keep ids and observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public final long snapshotId;
    public final MutationPolicy invalid;
    public boolean disposed;
    public Function1 readObserver;

    public Snapshot(long id, MutationPolicy invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public abstract void markDisposed();

    public abstract MutationPolicy getMutationPolicy();

    public abstract void applyChanges();

    public abstract void discardChanges();

    public abstract Function1 getObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isDirty();

    public abstract long getRecordId();

    public abstract void notifyChanged();

    public abstract void addRecord(SnapshotRecord record);

    public abstract StateSnapshot takeNestedSnapshot(Function1 observer);
}
