// Stands in for okhttp3.internal.http2.Http2Connection (obfuscated members: B writer, f listener, g streams, h name, o queue, w peer settings).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    /** Http2Connection.Listener. */
    public static class Listener {
        public void onStream(StreamChannel stream) throws IOException {
            stream.close(ErrorCode.REFUSED_STREAM, null);
        }

        /** onSettings. */
        public void a(Http2Connection connection, Settings settings) {
        }
    }

    /** Http2Writer: b writes a SETTINGS ack. */
    public static class Writer {
        /**
         * Empty here, whereas OkHttp's writer sends a SETTINGS ack.
         */
        public synchronized void b(Settings peerSettings) throws IOException {
        }
    }

    public final Writer B = new Writer();
    public final Listener f;
    public final Listener listener;
    public final Map<Integer, Http2Stream> g = new LinkedHashMap<>();
    public final String h;
    public final String connectionName;
    public final Object o = new Object();
    public Settings w = new Settings();
    public boolean closed;

    public Http2Connection(String connectionName, Listener listener) {
        this.h = connectionName;
        this.connectionName = connectionName;
        this.f = listener;
        this.listener = listener;
    }

    /**
     * Only sets closed and empties the stream map, whereas OkHttp also sends GOAWAY and closes
     * each stream and the socket.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            closed = true;
            g.clear();
        }
    }

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
