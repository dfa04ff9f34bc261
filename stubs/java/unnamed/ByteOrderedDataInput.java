// Stand-in for androidx.exifinterface ByteOrderedDataInputStream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads stay big-endian, as DataInputStream's do, while the androidx class can switch to
 * little-endian through setByteOrder.
 */
public class ByteOrderedDataInput extends DataInputStream {
    /** The source, read through a counter that keeps position. */
    public final InputStream stream;
    /** Bytes read or skipped so far. */
    public int position;

    public ByteOrderedDataInput(InputStream in) {
        super(new Counter(in));
        ((Counter) this.in).owner = this;
        this.stream = this.in;
    }

    public ByteOrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    /** Skips exactly n bytes or throws EOFException. */
    public void advance(int n) throws IOException {
        int done = 0;
        while (done < n) {
            int skipped = (int) stream.skip(n - done);
            if (skipped <= 0) {
                if (stream.read() < 0) throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                skipped = 1;
            }
            done += skipped;
        }
    }

    private static final class Counter extends FilterInputStream {
        ByteOrderedDataInput owner;

        Counter(InputStream in) { super(in); }

        @Override
        public int read() throws IOException {
            int b = super.read();
            if (b >= 0) owner.position++;
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            int n = super.read(b, off, len);
            if (n > 0) owner.position += n;
            return n;
        }

        @Override
        public long skip(long n) throws IOException {
            long s = super.skip(n);
            owner.position += (int) s;
            return s;
        }
    }
}
