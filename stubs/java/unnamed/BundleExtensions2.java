// Stand-in for androidx.activity EdgeToEdge's window flag helpers (translucent bar flags cleared, bar backgrounds drawn).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BundleExtensions2 {
    public static void clearFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public static void applyFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
