/*
 * Two constructors fill the same Object-typed fields with different shapes. One holds an index, a
 * scale and size limits over a state source. The other holds an ApiManager, a client and an API
 * key. onRequestCompleted and onConnectionFailed cast manager to ApiManager, so only objects built
 * by the second constructor can use them. Failures are looked up by key in the manager's client
 * map.
 */
package unnamed;

import java.util.Objects;

public final class ClientRequestHandler implements ConnectionFailedListener {
    public final Object primary;
    public final Object key;
    public Object state;
    public final Object manager;
    public Object extra;
    public boolean flag;

    public ClientRequestHandler(int count, float scale, StateSource source) {
        this.primary = source;
        this.key = new IndexState(count);
        this.state = new ScaleState(scale);
        this.manager = new SizeLimits(count, 30, 100);
    }

    public void onRequestCompleted(ConnectionStatus status) {
        // If no client is registered for this key, the status is dropped.
        ClientConnection connection = ((ApiManager) this.manager).clients.get((ApiKey) this.key);
        if (connection != null) {
            connection.onFailed(status);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        // The failure is posted to the manager's handler rather than handled on the caller's
        // thread.
        TaskRunnable task = new TaskRunnable(12, this, status);
        ((ApiManager) this.manager).handler.post(task);
    }

    public ClientRequestHandler(ApiManager apiManager, com.google.android.gms.common.internal.a client, ApiKey apiKey) {
        this.manager = Objects.requireNonNull(apiManager);
        this.state = null;
        this.extra = null;
        this.flag = false;
        this.primary = client;
        this.key = apiKey;
    }
}
