// Stand-in for androidx.window.layout.WindowMetrics (bounds and density).
package unnamed;

import android.graphics.Rect;

public class cz7 {
    public final Rect bounds;
    public final float density;

    public cz7(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
