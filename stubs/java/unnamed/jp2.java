// Stand-in for the ActionMode.Callback2 wrapper used for the floating text toolbar.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Never calls its callback: creates an empty menu, and destroy does nothing.
 */
public class jp2 extends ActionMode.Callback2 {
    public final Object callback;

    public jp2(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
