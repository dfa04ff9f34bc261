// Stand-in for androidx.activity.EdgeToEdgeImpl.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsHandler {
    void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
