// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
