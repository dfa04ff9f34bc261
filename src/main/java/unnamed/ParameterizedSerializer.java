/*
 * Serializer that exposes serializers for its children; by default it reports no type-parameter
 * serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ParameterizedSerializer extends GeneratedSerializer {
    default KSerializer[] typeParametersSerializers() {
        // Implementers without type parameters can keep this default.
        return Alignment.EMPTY_SERIALIZERS;
    }

    KSerializer[] childSerializers();
}
