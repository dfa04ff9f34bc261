// Stand-in for com.google.firebase.messaging.NotificationParams.
package unnamed;

import android.os.Bundle;

public final class op1 {
    public final Bundle a;

    public op1(Bundle bundle) {
        this.a = new Bundle(bundle);
    }

    public static boolean t(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))
                || bundle.getString("gcm.n.icon") != null || bundle.getString("gcm.notification.icon") != null;
    }

    public String getString(String key) {
        String value = a.getString(key);
        return value != null ? value : a.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
