// Stand-in for Stripe PaymentConfiguration.Store: its SharedPreferences in field a.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class x55 {
    public final SharedPreferences a;

    public x55(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
