// Stand-in for androidx.window's DensityCompatHelper (e = the context's density).
package unnamed;

import android.content.ContextWrapper;

public interface iy1 {
    default float e(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
