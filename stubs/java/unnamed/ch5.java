// Stand-in for Stripe PaymentSheet: holds its launcher (DefaultPaymentSheetLauncher) in field a.
package unnamed;

import android.app.Activity;

public class ch5 {
    public final r8 a;

    public ch5(Activity activity, ld5 callback) {
        this.a = new r8(activity, callback);
    }
}
