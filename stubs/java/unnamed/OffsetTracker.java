// Stand-in for com.google.android.material.appbar.ViewOffsetHelper: moves its view to the layout position plus the offset.
package unnamed;

import android.view.View;

public class OffsetTracker {
    public final int kind;
    public final Object target;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public OffsetTracker(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }

    public void update() {
        View view = (View) target;
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }
}
