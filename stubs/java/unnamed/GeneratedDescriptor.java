// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias of GeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends GeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
