// Stands in for okhttp3.internal.http2.Http2Connection (another spelling).
package unnamed;

public class Http2Session extends Http2Connection {
    public Http2Session(String connectionName, Listener listener) {
        super(connectionName, listener);
    }
}
