// Stands in for okio.Buffer under the callers' name: reads go to a real okio.Buffer; head is the segment view the callers walk.
package unnamed;

import java.nio.charset.Charset;

public class BufferSource {
    public final okio.Buffer buffer = new okio.Buffer();
    public SegmentRef head;

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
