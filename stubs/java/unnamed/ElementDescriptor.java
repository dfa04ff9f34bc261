// Stand-in for kotlinx.serialization.internal.EnumDescriptor (an enum's SerialDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ElementDescriptor extends PluginGeneratedSerialDescriptor {
    public ElementDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
