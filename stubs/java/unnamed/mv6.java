// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class mv6 implements KSerializer {
    public static final mv6 a = new mv6();

    protected mv6() {}

    @Override
    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value); }
}
