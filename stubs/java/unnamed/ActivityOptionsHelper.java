// Stand-in for the ActivityOptions helper that allows a background activity start (API 34+).
package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

public class ActivityOptionsHelper {
    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
