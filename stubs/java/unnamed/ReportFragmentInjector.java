// Stand-in for androidx.lifecycle.ReportFragment's injector (ComponentActivityBase reports its own lifecycle, so nothing is injected).
package unnamed;

import android.app.Activity;

public class ReportFragmentInjector {
    public static void injectInto(Activity activity) {
    }
}
