// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (Api26).
package unnamed;

import android.view.Window;

/**
 * Goes through the API 30 insets controller, while androidx's API 26 impl sets view flags.
 */
public class WindowInsetsControllerApi26 extends WindowInsetsControllerWrapper {
    public WindowInsetsControllerApi26(Window window) {
        super(window);
    }
}
