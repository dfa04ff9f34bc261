/*
 * Measures one child and, outside lookahead passes or on the first lookahead pass since reset,
 * feeds the child's packed size and the constraints to the source, which returns a spec and a
 * target state. A spec that differs from the tracker's current one is stored. Then, only if the
 * tracker's lock can be taken at once, the tracker's fraction is updated and it settles at the
 * target; otherwise the target is kept as pending. The node always lays out at the child's own
 * size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class CachedMeasurePolicy extends NodeBase implements MeasuringNode {

    public ContentSink sink;

    public TargetTracker state;

    public StateResolver source;

    public boolean primed;

    @Override
    public final void reset() {
        this.primed = false;
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, ChildLayout measurable, long nextUrl) {
        Placement placeable = measurable.measure(nextUrl);
        // Non-lookahead passes always resolve; a lookahead pass resolves only while primed is
        // false, so after one lookahead pass the rest skip this until reset.
        if (!scope.isLookingAhead() || !primed) {
            int width = placeable.width;
            // Size packed as width in the high and height in the low 32 bits
            ValuePair result = (ValuePair) source.resolve(new TimeoutParam((((long) width) << 32) | (placeable.height & 4294967295L)), new ConstraintsValue(nextUrl));
            TargetTracker tracker = state;
            ProgressSpec target = (ProgressSpec) result.first;
            Object targetState = result.second;
            if (!Checks.isEqual(tracker.currentSpec(), target)) {
                tracker.specState.setValue(target);
                AccessLock lock = ((PendingState) tracker.pending).handlers;
                boolean acquired = lock.tryAcquire();
                if (acquired) {
                    try {
                        FractionHolder progress = (FractionHolder) tracker.progress;
                        float fraction = tracker.currentSpec().fractionOf(targetState);
                        // A NaN fraction leaves the progress and the pending target untouched, but
                        // the tracker is still settled at the target below.
                        if (!Float.isNaN(fraction)) {
                            FractionHolder.setFraction(progress, fraction);
                            tracker.setPendingTarget(null);
                        }
                        tracker.settleAt(targetState);
                    } finally {
                        lock.release(null);
                    }
                }
                // The lock was busy, so the target is stored as pending instead of being applied
                // now.
                if (!acquired) {
                    tracker.setPendingTarget(targetState);
                }
            }
        }
        // Becomes true after any lookahead pass and stays true until reset.
        primed = scope.isLookingAhead() || primed;
        int width = placeable.width;
        int height = placeable.height;
        LayoutCallback placeAction = new LayoutCallback(scope, this, placeable, 10);
        return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
    }

}
