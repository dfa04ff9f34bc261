// Stand-in for Stripe DefaultPaymentSheetLauncher: launching the sheet answers the callback with
// the one sheet outcome below (canceled unless a test sets it) on the main looper; nothing calls out.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class r8 {
    /** The outcome every presented sheet answers; tests in this package may set it. */
    static PaymentSheetResult result = new PaymentSheetResult.Canceled();

    public Object g;
    public Object h_2;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public r8(Activity activity, ld5 sheetCallback) {
        this.h_2 = activity;
        this.j = activity.getApplication();
        this.k = sheetCallback;
        this.l = activity.getClass().getName();
        this.g = new k5() {
            @Override
            public void a(Object input, Object options) {
                new Handler(Looper.getMainLooper()).post(() -> sheetCallback.a(r8.result));
            }
        };
    }
}
