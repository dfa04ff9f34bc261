// Stand-in for com.google.android.gms.common.ConnectionResult (another name of ConnectionStatus).
package unnamed;

public class e31 extends ConnectionStatus {
    public e31(int statusCode) {
        super(statusCode);
    }
}
