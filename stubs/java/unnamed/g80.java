// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class g80 implements KSerializer {
    public static final g80 a = new g80();

    protected g80() {}

    @Override
    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value); }
}
