// Stand-in for kotlinx.serialization.internal.EnumDescriptor (alias of ElementDescriptor).
package unnamed;

public class EnumElementDescriptor extends ElementDescriptor {
    public EnumElementDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
