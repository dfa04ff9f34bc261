// Stand-in for firebase-encoders ProtobufDataEncoderContext: keeps the written values by field name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtoEncoder {
    public final Map<String, Object> written = new LinkedHashMap<>();

    /**
     * Ignores skipDefault, where firebase-encoders drops empty or zero values.
     */
    public ProtoEncoder writeString(FieldInfo field, String value, boolean skipDefault) {
        written.put(field != null ? field.name : "", value);
        return this;
    }

    public ProtoEncoder writeInt(FieldInfo field, int value, boolean skipDefault) {
        written.put(field != null ? field.name : "", value);
        return this;
    }
}
