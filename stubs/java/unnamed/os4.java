// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (big text b).
package unnamed;

import android.app.Notification;

public final class os4 {
    public CharSequence b;

    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(b));
    }
}
