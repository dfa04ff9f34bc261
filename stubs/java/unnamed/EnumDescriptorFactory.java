// Stand-in for kotlinx.serialization.internal.EnumSerializer (its values and overriddenDescriptor read directly): hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class EnumDescriptorFactory implements kotlinx.serialization.KSerializer {
    public final Object values;
    public final Object overriddenDescriptor;
    private final EnumSerializer delegate;

    public EnumDescriptorFactory(String serialName, Enum[] values) {
        this.values = values;
        this.overriddenDescriptor = null;
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) delegate).serialize(encoder, value); }
}
