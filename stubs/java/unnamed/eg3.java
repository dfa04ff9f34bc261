// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class eg3 implements KSerializer {
    public static final eg3 a = new eg3();

    protected eg3() {}

    @Override
    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value); }
}
