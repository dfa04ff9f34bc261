/*
 * Contract for telling whether an SSLSocket applies and for choosing its protocol.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sSLSocket);

    ProtocolChoice selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;
}
