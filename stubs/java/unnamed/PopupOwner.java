// Stand-in for androidx.appcompat.widget.ListPopupWindow over a real PopupWindow.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

public class PopupOwner {
    public final PopupWindow popup;
    public final PopupWindow window;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupDismissTask dismissTask = new PopupDismissTask(this);
    public View anchor;

    public PopupOwner(Context context) {
        this.popup = new PopupWindow(context);
        this.window = popup;
    }

    /**
     * Does nothing when already showing, where ListPopupWindow updates the shown popup's size and
     * position.
     */
    public void show() {
        if (anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
        handler.removeCallbacks(dismissTask);
    }
}
