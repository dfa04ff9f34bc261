// Stands in for OkHttp selected ALPN protocol type (SocketAdapter).
package unnamed;

public class ProtocolChoice {
    public ProtocolChoice() {
    }
}
