// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (Api30).
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi30 extends WindowInsetsControllerWrapper {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }
}
