// Stand-in for the posted starter of the floating text toolbar (renamed): starts the action mode on the view's thread.
package unnamed;

import android.view.ActionMode;

public class ik implements Runnable {
    public final jk toolbar;
    public final gk callback;
    public final hk dismissal;
    public final int kind;

    public ik(jk toolbar, gk callback, hk dismissal, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.dismissal = dismissal;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new jp2(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) dismissal.a.complete(kotlin.Unit.INSTANCE);
        toolbar.h = mode;
    }
}
