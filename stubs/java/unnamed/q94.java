// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public class q94 implements KSerializer {
    public static final q94 a = new q94();

    protected q94() {}

    @Override
    public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value); }
}
