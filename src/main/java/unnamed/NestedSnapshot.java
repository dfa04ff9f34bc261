/*
 * Models a snapshot layered over a parent StateSnapshot that passes nearly all state to that
 * parent. Mutation policy, dirtiness, record id, change notices and record storage all go to
 * getActiveParent. Its own state is the merged read observer, a fresh id, and the two flags that
 * decide nesting and disposal. applyChanges and discardChanges always end in a throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean reuseParent;
    public final boolean disposeParent;
    public Function1 observer;
    public final long id;

    public NestedSnapshot(StateSnapshot parent, Function1 observer, boolean reuseParent, boolean disposeParent) {
        super(0L, MutationPolicy.DEFAULT);
        this.parent = parent;
        this.reuseParent = reuseParent;
        this.disposeParent = disposeParent;
        Function1 parentObserver;
        // When there is no parent, or the parent has no observer, the empty snapshot's
        // readObserver is merged instead, so a missing parent behaves like the empty snapshot.
        if (parent == null || (parentObserver = parent.getObserver()) == null) {
            parentObserver = SnapshotGlobals.EMPTY_SNAPSHOT.readObserver;
        }
        this.observer = SnapshotGlobals.mergeObservers(observer, parentObserver, reuseParent);
        this.id = ActivityUtils.nextSnapshotId();
    }

    /**
     * Disposal moves up only when disposeParent is set. A parent that is itself a NestedSnapshot
     * with the flag set passes the disposal on further.
     */
    @Override
    public final void markDisposed() {
        this.disposed = true;
        if (this.disposeParent) {
            StateSnapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.markDisposed();
            }

        }
    }

    @Override
    public final MutationPolicy getMutationPolicy() {
        return getActiveParent().getMutationPolicy();
    }

    @Override
    public final void applyChanges() {
        // throw null makes sure the method never returns normally: it raises NullPointerException
        // even if fail returns.
        ProviderConstants.fail();
        throw null;
    }

    @Override
    public final void discardChanges() {
        ProviderConstants.fail();
        throw null;
    }

    @Override
    public final Function1 getObserver() {
        return this.observer;
    }

    /**
     * A nested snapshot carries only a read observer, so the write observer is always null.
     */
    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isDirty() {
        return getActiveParent().isDirty();
    }

    @Override
    public final long getRecordId() {
        return getActiveParent().getRecordId();
    }

    @Override
    public final void notifyChanged() {
        getActiveParent().notifyChanged();
    }

    @Override
    public final void addRecord(SnapshotRecord record) {
        getActiveParent().addRecord(record);
    }

    /**
     * The caller's observer is merged with this snapshot's observer. With reuseParent set, the
     * merged observer goes straight to the parent. Without it, the parent opens a snapshot with no
     * observer, and nestedMerge layers the merged one on top.
     */
    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 observer) {
        Function1 merged = SnapshotGlobals.mergeObservers(observer, this.observer, true);
        if (!this.reuseParent) {
            return SnapshotGlobals.nestedMerge(getActiveParent().takeNestedSnapshot(null), merged, true);
        }
        return getActiveParent().takeNestedSnapshot(merged);
    }

    /**
     * A null parent resolves to SnapshotGlobals.EMPTY_SNAPSHOT, so every delegating method always
     * has a target.
     */
    public final StateSnapshot getActiveParent() {
        StateSnapshot snapshot = this.parent;
        return snapshot == null ? SnapshotGlobals.EMPTY_SNAPSHOT : snapshot;
    }
}
