/*
 * Forwards bind and unbind events for one connection, tagged with connectionId, to the client as
 * Handler messages instead of acting on the calling thread. On connect with a real binder, it
 * stores a ServiceBrokerProxy in the client's h_2 field, then posts message 7 carrying a
 * PostConnectCallback. On disconnect, it clears h_2 and posts message 6. A null binder never
 * touches h_2 and posts 5 or 4 instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
   public final com.google.android.gms.common.internal.a client;
   public final int connectionId;

   public GmsServiceConnection(final com.google.android.gms.common.internal.a client, final int connectionId) {
      this.client = client;
      this.connectionId = connectionId;
   }

   @Override
   public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
      final com.google.android.gms.common.internal.a client = this.client;
      // With a null binder, message 5 is posted and client.u is set to true only when the state
      // read under the lock is 3. Otherwise message 4 is posted. The value from w and 16 go out as
      // the message arguments.
      if (binder == null) {
         int state;
         // The state is read inside the lock but acted on after the lock is released.
         synchronized (client.f) {
            state = client.m;
         }
         int what;
         if (state == 3) {
            client.u = true;
            what = 5;
         }
         else {
            what = 4;
         }
         final Handler handler = client.e;
         handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
         return;
      }
      synchronized (client.g) {
         // A ServiceBrokerProxy returned as the local interface, which happens only for a binder
         // in the same process, is reused directly. Otherwise the binder is wrapped in a new
         // proxy. The instanceof test already excludes null.
         final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
         client.h_2 = queryLocalInterface != null && queryLocalInterface instanceof ServiceBrokerProxy ? (ServiceBrokerProxy)queryLocalInterface : new ServiceBrokerProxy(binder);
      }
      final com.google.android.gms.common.internal.a connectedClient = this.client;
      final int connectionId = this.connectionId;
      final PostConnectCallback callback = new PostConnectCallback(connectedClient, 0, null);
      final Handler handler = connectedClient.e;
      // h_2 is set before this message is posted, so the message is sent with the proxy already in
      // place.
      handler.sendMessage(handler.obtainMessage(7, connectionId, -1, callback));
   }

   @Override
   public final void onServiceDisconnected(final ComponentName componentName) {
      final com.google.android.gms.common.internal.a client = this.client;
      synchronized (client.g) {
         // h_2 is cleared before message 6 is posted, so the disconnect message follows the
         // removal of the proxy.
         client.h_2 = null;
      }
      final com.google.android.gms.common.internal.a disconnectedClient = this.client;
      final int connectionId = this.connectionId;
      final Handler handler = disconnectedClient.e;
      handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
   }
}
