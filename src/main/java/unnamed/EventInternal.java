/*
 * Value object for one event: transport name, optional code, payload, two timestamps and a
 * metadata map of string values. It offers typed metadata lookups, conversion back to a builder,
 * and equals and hashCode over all six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {

    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Stored as given, not copied, so later changes to the caller's map are visible through this
     * event.
     */
    public final Map autoMetadata;

    public EventInternal(String str, Integer num, EncodedPayload payload, long eventMillis, long uptimeMillis, HashMap hashMap) {
        this.transportName = str;
        this.code = num;
        this.encodedPayload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = hashMap;
    }

    /**
     * An absent key yields an empty string rather than null.
     */
    public final String getMetadataString(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        return str2 == null ? "" : str2;
    }

    /**
     * An absent key gives 0; "42" gives 42, and text that is not numeric throws
     * NumberFormatException.
     */
    public final int getMetadataInt(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        if (str2 == null) {
            return 0;
        }
        return Integer.valueOf(str2).intValue();
    }

    /**
     * Returns null after reporting when transportName or the payload is null. The metadata is
     * copied into a new HashMap, so edits through the builder leave this event unchanged.
     */
    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder(4);
        String str = this.transportName;
        if (str != null) {
            builder.transportName = str;
            builder.code = this.code;
            EncodedPayload payload = this.encodedPayload;
            if (payload != null) {
                builder.encodedPayload = payload;
                builder.eventMillis = this.eventMillis;
                builder.uptimeMillis = this.uptimeMillis;
                builder.autoMetadata = new HashMap(this.autoMetadata);
                return builder;
            }
            Log2.reportNull("Null encodedPayload");
            return null;
        }
        Log2.reportNull("Null transportName");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            EventInternal eventInternal = (EventInternal) obj;
            if (this.transportName.equals(eventInternal.transportName)) {
                // Code is compared null-safely, so two null codes count as equal.
                Integer num = eventInternal.code;
                Integer num2 = this.code;
                if ((num2 == null ? num == null : num2.equals(num)) && this.encodedPayload.equals(eventInternal.encodedPayload) && this.eventMillis == eventInternal.eventMillis && this.uptimeMillis == eventInternal.uptimeMillis && this.autoMetadata.equals(eventInternal.autoMetadata)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the total multiplied by 1000003; each long timestamp is
        // folded to int as its high half XOR its low half. The fields match those in equals, so
        // equal events hash equally.
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        int hashCode2 = (((hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long j2 = this.eventMillis;
        int i2 = (hashCode2 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        long j3 = this.uptimeMillis;
        return ((i2 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
