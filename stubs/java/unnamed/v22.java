// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public class v22 implements KSerializer {
    public static final v22 a = new v22();

    protected v22() {}

    @Override
    public SerialDescriptor getDescriptor() { return DoubleSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return DoubleSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value); }
}
