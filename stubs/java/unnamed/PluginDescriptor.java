// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias of GeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends GeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
