// Stand-in for the Firebase heartbeat storage lazy factory: the heartbeat SharedPreferences of the given key.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class StoreFactory implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final String key;

    public StoreFactory(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }
}
