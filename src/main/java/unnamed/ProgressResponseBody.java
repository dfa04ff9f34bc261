/*
 * Wraps a w36 so that reading through g() passes through a ProgressSource, while d(), b() and
 * close() go straight to the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ProgressResponseBody extends w36 {
    public final w36 delegate;
    public final py5 bufferedSource;

    public IOException ioException;

    public ProgressResponseBody(w36 delegate) {
        this.delegate = delegate;
        // The ProgressSource is given this wrapper and the delegate's g() result, and py5 is built
        // once around it, so every g() call returns the same instance.
        ProgressSource progressSource = new ProgressSource(this, delegate.g());
        this.bufferedSource = new py5(progressSource);
    }

    @Override
    public final re4 d() {
        return this.delegate.d();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final wb0 g() {
        return this.bufferedSource;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
