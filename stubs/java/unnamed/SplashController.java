// Stand-in for androidx.core.splashscreen.SplashScreen: holds the first frame back while the keep-on-screen condition is true.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashController {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition condition;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /**
     * This does nothing here, whereas androidx's install applies the post-splash theme from the
     * activity's theme attributes.
     */
    public void install() {
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashController.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
