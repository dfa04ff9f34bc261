/*
 * Reads the current window metrics from a WindowManager: c returns the bounds and density as a
 * cz7, and e returns the density alone. The two shared instances, defaultInstance and
 * compatInstance, hold no state.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorApi34 implements iy1, gz7 {
    public static final WindowMetricsCalculatorApi34 defaultInstance = new WindowMetricsCalculatorApi34();
    public static final WindowMetricsCalculatorApi34 compatInstance = new WindowMetricsCalculatorApi34();

    @Override
    public cz7 c(ContextWrapper contextWrapper, iy1 provider) {
        provider.getClass();
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context uses the application
        // context's WindowManager, so c also works from non-visual contexts.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new cz7(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float e(ContextWrapper contextWrapper) {
        // Unlike c, e always asks the given context for its WindowManager, without the UI-context
        // check.
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }
}
