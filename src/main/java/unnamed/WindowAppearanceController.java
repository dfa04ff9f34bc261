/*
 * Abstract hook for applying a BarStyle change to a Window and target view; subclasses implement
 * applyAppearance and may override onWindowCreated.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowAppearanceController {
    public abstract void applyAppearance(BarStyle previous, BarStyle current, Window window, View targetView, boolean isExpanded, boolean embeddedView);

    /** Hook for subclasses; does nothing by default. */
    public void onWindowCreated(Window window) {}
}
