/*
 * Reads the current window bounds from WindowManager. b returns them for an activity, and c pairs
 * them in cz7 with the display density from the context's resources. Two shared instances exist,
 * and they hold no state.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements g90, gz7 {
    public static final WindowMetricsCalculator instance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator secondaryInstance = new WindowMetricsCalculator();

    @Override
    public Rect b(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public cz7 c(ContextWrapper contextWrapper, iy1 options) {
        // options is only null-checked and does not affect the result.
        options.getClass();
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new cz7(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
