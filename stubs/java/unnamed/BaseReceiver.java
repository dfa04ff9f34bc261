// Stand-in for android.content.BroadcastReceiver as the network receiver's base (its two dependencies).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseReceiver extends BroadcastReceiver {
    public final Object publisher;
    public final Object factory;

    public BaseReceiver(Object publisher, Object factory) {
        this.publisher = publisher;
        this.factory = factory;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
