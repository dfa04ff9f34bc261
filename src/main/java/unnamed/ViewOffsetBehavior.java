/*
 * A coordinator behavior that lays a child out normally and then shifts it vertically by an
 * offset. The offset is tracked in an OffsetTracker, created on the first layout.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorBehavior {

    public OffsetTracker offsetHelper;

    /**
     * A requested top offset waiting for the next layout. The value 0 means none is pending.
     */
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new OffsetTracker(4, child);
        }

        OffsetTracker helper = offsetHelper;
        View target = (View) helper.target;
        // The freshly laid-out position is recorded as the base before update reapplies the
        // current offset on top of it.
        helper.layoutTop = target.getTop();
        helper.layoutLeft = target.getLeft();
        offsetHelper.update();

        // Applied once and then cleared, so a later layout keeps the tracker's offset instead of
        // reapplying this one.
        if (pendingOffset != 0) {
            if (offsetHelper.offsetTop != pendingOffset) {
                offsetHelper.offsetTop = pendingOffset;
                offsetHelper.update();
            }
            pendingOffset = 0;
        }

        return true;
    }

    public final int getTopAndBottomOffset() {
        // Returns 0 until the first layout has created the tracker.
        return offsetHelper != null ? offsetHelper.offsetTop : 0;
    }

    public ViewOffsetBehavior(int i) {}
}
