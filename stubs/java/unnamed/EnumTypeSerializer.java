// Stand-in for kotlinx.serialization.internal.EnumSerializer (alias of EnumDescriptorFactory).
package unnamed;

public class EnumTypeSerializer extends EnumDescriptorFactory {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
