// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public class BundleExtensions {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Calls the Window method added in API 30 directly, while WindowCompat also handles older
        // Android versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
