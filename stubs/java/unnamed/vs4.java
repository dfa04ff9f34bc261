// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the real NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class vs4 {
    public final NotificationManager manager;

    public vs4(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
