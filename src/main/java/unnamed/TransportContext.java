/*
 * Value object holding a backend name, an optional byte payload and an au5 priority; builder()
 * starts a ks with priority DEFAULT. equals compares payload by content, and hashCode mixes the
 * three hashes with the 1000003 multiplier, so equal bytes held in separate arrays compare and
 * hash as equal. A null payload is also handled, since Arrays.equals and Arrays.hashCode accept
 * null.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] payload;
    public final au5 priority;

    public TransportContext(String backendName, byte[] payload, au5 priority) {
        this.backendName = backendName;
        this.payload = payload;
        this.priority = priority;
    }

    public static ks builder() {
        ks builder = new ks();
        builder.h_2 = au5.DEFAULT;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext other = (TransportContext) obj;
            if (this.backendName.equals(other.backendName) && Arrays.equals(this.payload, other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] payload = this.payload;
        // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks; a null payload
        // prints as an empty string.
        String encoded = payload == null ? "" : Base64.encodeToString(payload, 2);
        return StringFormatter.p(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encoded, ")");
    }
}
