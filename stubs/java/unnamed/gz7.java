// Stand-in for androidx.window's WindowMetricsCalculator (c = current metrics of a context).
package unnamed;

import android.content.ContextWrapper;

public interface gz7 {
    cz7 c(ContextWrapper context, iy1 densityHelper);
}
