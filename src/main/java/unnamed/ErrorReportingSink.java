/*
 * Wraps a delegate sink so that IOExceptions from writes, flushes and close go to errorHandler
 * instead of propagating. After the first failure, failed stays set and later writes discard their
 * bytes by skipping them in the source, so callers keep draining data without more errors. close
 * and flush still call the delegate after a failure.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportingSink extends dv2 {

    public final cm1 errorHandler;
    /**
     * Set on the first IOException from any of the three operations and never cleared.
     */
    public boolean failed;

    public ErrorReportingSink(co6 delegate, cm1 handler) {
        super(delegate);
        this.errorHandler = handler;
    }

    // The "if (false)" throws let the IOException catches compile, as the delegate calls don't declare it.
    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            failed = true;
            errorHandler.j(e);
        }
    }

    @Override
    public final void e(mb0 source, long byteCount) {
        if (failed) {
            // Skipping consumes byteCount bytes from source, so the caller's buffer advances as if
            // the write had gone through.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            f.e(source, byteCount);
        } catch (IOException e) {
            failed = true;
            errorHandler.j(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            failed = true;
            errorHandler.j(e);
        }
    }
}
