// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY); the name is also Compose's Alignment.
package unnamed;

import kotlinx.serialization.KSerializer;

public class Alignment {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = SerializerArrays.EMPTY;
    /** Compose's DrawScope default density: 1 pixel a dp, font scale 1. */
    public static final Density defaultDensity = new Density() { };
    /** Compose's Arrangement.Top (a column's vertical arrangement). */
    public static final VerticalArrangement TOP = Arrangements.TOP;
}
