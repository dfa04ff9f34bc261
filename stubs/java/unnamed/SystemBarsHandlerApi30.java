// Stand-in for androidx.activity.EdgeToEdgeApi30: lays the window out into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi30 extends SystemBarsHandlerBase {
    @Override
    public void applyToWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
