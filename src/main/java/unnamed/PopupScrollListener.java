/*
 * When the user starts a touch scroll in the list, runs the owner's pending dismissTask at once
 * instead of leaving it queued on the handler.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupOwner owner;

    public PopupScrollListener(PopupOwner popupOwner) {
        this.owner = popupOwner;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        PopupOwner popupOwner = this.owner;
        PopupDismissTask dismissTask = popupOwner.dismissTask;
        PopupWindow window = popupOwner.popup;
        // On touch scroll, run the pending task right away unless the input method is required
        if (scrollState == 1 && window.getInputMethodMode() != 2 && window.getContentView() != null) {
            // Removing the queued copy first keeps the task from running again when the handler
            // later fires it; state 1 is a touch scroll.
            popupOwner.handler.removeCallbacks(dismissTask);
            dismissTask.run();
        }
    }
}
