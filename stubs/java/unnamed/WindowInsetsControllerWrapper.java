// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: light or dark bar icons through the window's controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerWrapper {
    public final Window window;

    public WindowInsetsControllerWrapper(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean light, int mask) {
        // Window.getInsetsController was added in API 30 and is used at every level here, while
        // androidx picks flag-based impls below API 30.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
