/*
 * Serializer that exposes serializers for its children; by default it reports no type-parameter
 * serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ParameterizedSerializer extends KSerializer {
    default KSerializer[] typeParametersSerializers() {
        // Implementers without type parameters can keep this default.
        return Alignment.EMPTY_SERIALIZERS;
    }

    KSerializer[] childSerializers();
}
