// Stands in for Compose's SnapshotKt globals (the global snapshot, observer merging).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotGlobals {
    public static final StateSnapshot EMPTY_SNAPSHOT = new GlobalSnapshot(null);

    /** observer then parentObserver, both called with the read object. */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return value -> {
            observer.invoke(value);
            return parentObserver.invoke(value);
        };
    }

    public static StateSnapshot nestedMerge(StateSnapshot snapshot, Function1 observer, boolean merge) {
        return new GlobalSnapshot(observer);
    }

    static final class GlobalSnapshot extends StateSnapshot {
        GlobalSnapshot(Function1 observer) {
            super(0L, MutationPolicy.DEFAULT);
            this.readObserver = observer;
        }

        @Override public void markDisposed() { disposed = true; }
        @Override public MutationPolicy getMutationPolicy() { return invalid; }
        @Override public void applyChanges() { }
        @Override public void discardChanges() { }
        @Override public Function1 getObserver() { return readObserver; }
        @Override public Function1 getWriteObserver() { return null; }
        @Override public boolean isDirty() { return false; }
        @Override public long getRecordId() { return snapshotId; }
        @Override public void notifyChanged() { }
        @Override public void addRecord(SnapshotRecord record) { }
        /**
         * Ignores this snapshot and returns another id-0 global one with only the new observer,
         * whereas Compose's nested snapshots are children of their parent.
         */
        @Override public StateSnapshot takeNestedSnapshot(Function1 observer) { return new GlobalSnapshot(observer); }
    }
}
