// Stand-in for an R8 lambda group e0(id, toolbar): a Runnable that finishes the toolbar's current text ActionMode (field h).
package unnamed;

import android.view.ActionMode;

public class e0 implements Runnable {
    public final int id;
    public final Object toolbar;

    public e0(int id, Object toolbar) {
        this.id = id;
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        try {
            Object mode = toolbar.getClass().getField("h").get(toolbar);
            if (mode instanceof ActionMode) ((ActionMode) mode).finish();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
