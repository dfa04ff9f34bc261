// Stand-in for a Play services result holding a PendingIntent.
package unnamed;

import android.app.PendingIntent;

public class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
