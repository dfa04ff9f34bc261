// Stand-in for androidx.core.app.NotificationCompat.Builder: builds a real android.app.Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class ps4 {
    public final Context a;
    public final String channelId;
    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public os4 style;
    public boolean autoCancel;

    public ps4(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(os4 style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /**
     * Only the icon, color, title, text, content intent, auto-cancel, time and style reach the
     * notification; NotificationCompat.Builder carries many more settings.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(s.icon)
                .setColor(o)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setWhen(s.when);
        if (style != null) {
            style.apply(builder);
        }
        return builder.build();
    }
}
