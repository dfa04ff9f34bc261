// Stand-in for kotlinx.serialization.internal EnumsKt.createMarkedEnumSerializer (renamed).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public class EnumSerializers {
    public static KSerializer createAnnotated(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return createAnnotated(serialName, values, names, annotations);
    }
}
