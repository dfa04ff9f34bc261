// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31.
package unnamed;

import android.app.Activity;

public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
