// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias of GeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class go5 extends GeneratedSerialDescriptor {
    public go5(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) { addElement(name, optional); }
}
