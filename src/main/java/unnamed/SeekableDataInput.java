/*
 * Adds seeking to a byte-ordered reader by marking the stream's start at construction, resetting
 * to that mark whenever a seek goes backwards, and then skipping forward to the target.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInput extends ByteOrderedDataInput {
    public SeekableDataInput(InputStream inputStream) {
        super(inputStream);
        // mark and reset support is required; without it the constructor fails instead of building
        // a reader that could never seek back.
        if (inputStream.markSupported()) {
            this.stream.mark(Integer.MAX_VALUE);
        } else {
            Check.failArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public SeekableDataInput(byte[] bytes) {
        super(bytes);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        int position = this.position;
        // Seeking backwards rewinds to the marked start first.
        if (position > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= position;
        }
        advance((int) target);
    }
}
