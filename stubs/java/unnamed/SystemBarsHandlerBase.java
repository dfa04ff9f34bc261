// Stand-in for androidx.activity.EdgeToEdgeBase: draws behind the bars, colours them and sets light or dark bar icons.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsHandlerBase implements SystemBarsHandler {
    /**
     * The androidx EdgeToEdgeBase sets nothing up, but here every handler subclass inherits this
     * styling, which relies on API 30 window calls.
     */
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int nav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(statusBarIsDark ? 0 : status, status);
            controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : nav, nav);
        }
    }

    @Override
    public void applyToWindow(Window window) {
    }
}
