// Stands in for okio.Sink (e is write).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface co6 extends Closeable {
    void e(mb0 source, long byteCount) throws IOException;

    void flush() throws IOException;
}
