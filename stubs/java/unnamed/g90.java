// Stand-in for the androidx.window bounds helper (b = the activity's current window bounds).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface g90 {
    Rect b(Activity activity);
}
