// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (Api35).
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerWrapper {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
