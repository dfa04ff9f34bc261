// Stand-in for the androidx view-tree parent helper.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
