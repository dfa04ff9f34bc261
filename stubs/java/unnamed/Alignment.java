// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY); the name is also Compose's Alignment.
package unnamed;

import kotlinx.serialization.KSerializer;

public class Alignment {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = SerializerArrays.EMPTY;
}
