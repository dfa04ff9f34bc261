// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (Legacy).
package unnamed;

import android.view.Window;

/**
 * Goes through the API 30 controller, while androidx's older impls set view flags.
 */
public class WindowInsetsControllerLegacy extends WindowInsetsControllerWrapper {
    public WindowInsetsControllerLegacy(Window window) {
        super(window);
    }
}
