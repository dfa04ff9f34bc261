// Stands in for Retrofit's ExceptionCatchingResponseBody source (a ForwardingSource that records the body's IOException).
package unnamed;

import java.io.IOException;

public final class ProgressSource implements wb0 {
    public final Object body;
    public final wb0 delegate;

    public ProgressSource(Object body, wb0 delegate) {
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
