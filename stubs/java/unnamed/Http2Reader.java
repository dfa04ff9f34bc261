// Stands in for okhttp3.internal.http2.Http2Reader: nextFrame reads one frame for the handler; false at end of input.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
