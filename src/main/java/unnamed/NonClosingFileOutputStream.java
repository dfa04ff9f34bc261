/*
 * OutputStream wrapper that passes writes and flushes through to a FileOutputStream but does
 * nothing on close. This lets code that closes its stream, such as a try-with-resources block,
 * write through it while the wrapped stream stays open for its owner.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NonClosingFileOutputStream extends OutputStream {
    public final FileOutputStream os;

    public NonClosingFileOutputStream(final FileOutputStream os) {
        this.os = os;
    }

    /**
     * Left empty on purpose. Closing this wrapper neither flushes nor closes os, so whoever owns
     * os has to close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.os.flush();
    }

    @Override
    public final void write(final byte[] b) throws IOException {
        // getClass rejects a null array before anything reaches os.
        b.getClass();
        this.os.write(b);
    }

    @Override
    public final void write(final int b) throws IOException {
        this.os.write(b);
    }

    /**
     * This override declares no IOException. sneakyThrow rethrows whatever os throws unchanged, so
     * callers still get the original IOException, just unchecked.
     */
    @Override
    public final void write(final byte[] b, final int off, final int len) {
        try {
            b.getClass();
            this.os.write(b, off, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
