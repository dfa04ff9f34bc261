// Stands in for okio.ForwardingSink: passes every call to the delegate f.
package unnamed;

import java.io.IOException;

public abstract class dv2 implements co6 {
    public final co6 f;

    public dv2(co6 delegate) {
        this.f = delegate;
    }

    @Override
    public void e(mb0 source, long byteCount) throws IOException {
        f.e(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        f.flush();
    }

    @Override
    public void close() throws IOException {
        f.close();
    }
}
