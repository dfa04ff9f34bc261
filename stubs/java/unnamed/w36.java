// Stands in for okhttp3.ResponseBody (d: contentType, b: contentLength, g: source).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class w36 implements Closeable {
    public abstract re4 d();

    public abstract long b();

    public abstract wb0 g();

    @Override
    public void close() {
        try {
            g().close();
        } catch (IOException ignored) {
        }
    }
}
