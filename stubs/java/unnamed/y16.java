// Stand-in for com.google.firebase.messaging.RemoteMessage (bundle f, data map g, notification h).
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class y16 {
    public final Bundle f;
    public Map<String, String> g;
    public uo h;

    public y16(Bundle bundle) {
        this.f = bundle;
    }
}
