// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (clients by key, main-looper handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map<ApiKey, ClientConnection> clients = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
