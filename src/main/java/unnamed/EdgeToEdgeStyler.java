/*
 * Lets the window draw behind the status and navigation bars: the decor stops fitting system
 * windows, both bars become transparent, and the window flags are cleared and reapplied. An insets
 * controller chosen for the API level then sets the bar icon appearance, which is light when z or
 * z2 is false. The two SystemBarStyle arguments are only null-checked.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        BundleExtensions.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        BundleExtensions2.clearFlags(window);
        BundleExtensions2.applyFlags(window);
        int i = Build.VERSION.SDK_INT;
        WindowInsetsControllerWrapper windowInsetsControllerWrapper;
        // Checks run from the newest level down, so API 35 and up gets its own controller and
        // anything below 26 gets the legacy one.
        if (i >= 35) {
            windowInsetsControllerWrapper = new WindowInsetsControllerApi35(window);
        } else if (i >= 30) {
            windowInsetsControllerWrapper = new WindowInsetsControllerApi30(window);
        } else if (i >= 26) {
            windowInsetsControllerWrapper = new WindowInsetsControllerApi26(window);
        } else {
            windowInsetsControllerWrapper = new WindowInsetsControllerLegacy(window);
        }
        windowInsetsControllerWrapper.setAppearanceLightStatusBars(!z);
        windowInsetsControllerWrapper.setAppearanceLightNavigationBars(!z2);
    }
}
