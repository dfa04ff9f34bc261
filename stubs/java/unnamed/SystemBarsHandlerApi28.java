// Stand-in for androidx.activity.EdgeToEdgeApi28: lays the window out into the short-edge display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi28 extends SystemBarsHandlerBase {
    @Override
    public void applyToWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
