// Stand-in for the floating text toolbar's ActionMode callback state (renamed): completes the dismissal when the mode ends.
package unnamed;

import android.view.View;

public class gk {
    public final hk dismissal;
    public final ek first;
    public final ek second;
    public final View view;

    public gk(hk dismissal, ek first, ek second, View view) {
        this.dismissal = dismissal;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    /** The mode was destroyed: the waiting task goes on. */
    public void onDestroy() {
        dismissal.a.complete(kotlin.Unit.INSTANCE);
    }
}
