// Stands in for okio's RealBufferedSource: a buffered view over a source.
package unnamed;

import java.io.IOException;

public final class py5 implements wb0 {
    public final wb0 source;

    public py5(wb0 source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
