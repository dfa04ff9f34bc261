// Stand-in for datatransport EncodedPayload.
package unnamed;

public class EncodedPayload {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    /**
     * Takes nulls; datatransport rejects them.
     */
    public EncodedPayload(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
