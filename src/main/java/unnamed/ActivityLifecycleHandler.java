/*
 * On every activity creation, it injects the report fragment into that activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int reportFragmentFlag = ReportFragment.g;
        ReportFragmentInjector.injectInto(activity);
    }
}
