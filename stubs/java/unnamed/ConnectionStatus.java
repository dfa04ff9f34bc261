// Stand-in for com.google.android.gms.common.ConnectionResult.
package unnamed;

public class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
