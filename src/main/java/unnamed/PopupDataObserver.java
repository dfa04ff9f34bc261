/*
 * Keeps a popup in step with its adapter data: a change shows it again only while its window is
 * showing, and invalidation always dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public PopupDataObserver(PopupOwner popupOwner) {
        this.popup = popupOwner;
    }
    public final PopupOwner popup;

    @Override
    public final void onChanged() {
        if (this.popup.window.isShowing()) {
            this.popup.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
