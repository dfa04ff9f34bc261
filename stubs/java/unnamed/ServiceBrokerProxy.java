// Stand-in for com.google.android.gms.common.internal.IGmsServiceBroker's proxy over a binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * This proxy only hands back its binder; unlike the Play services broker proxy, it sends no
 * getService call through it.
 */
public class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
