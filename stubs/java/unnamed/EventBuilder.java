// Stand-in for datatransport EventInternal.Builder.
package unnamed;

import java.util.Map;

public class EventBuilder {
    public final int kind;
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map autoMetadata;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
