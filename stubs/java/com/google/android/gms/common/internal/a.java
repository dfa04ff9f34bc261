// Stand-in for Play services BaseGmsClient (obfuscated a): the client a GMS service connection reports to.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.PendingCallback;
import unnamed.ServiceBrokerProxy;

public class a {
    /** Lock over the connection state m. */
    public final Object f = new Object();
    /** Lock over the service broker h_2. */
    public final Object g = new Object();
    /** Connection state: 1 disconnected, 2 connecting, 3 connected (no Play services on the host). */
    public int m = 1;
    public boolean u;
    public final Handler e = new Handler(Looper.getMainLooper());
    /** Connection generation, sent with each message. */
    public final AtomicInteger w = new AtomicInteger();
    public ServiceBrokerProxy h_2;
    public PendingCallback o;
    /** The scopes asked for. */
    public Set x;

    /** getRemoteService: asks the broker for the service; there is no broker on the host. */
    public void g(Object accountAccessor, Set scopes) {
    }
}
