// Stand-in for a GoogleApiManager client connection.
package unnamed;

public class ClientConnection {
    public ConnectionStatus lastFailure;

    public void onFailed(ConnectionStatus status) {
        lastFailure = status;
    }
}
