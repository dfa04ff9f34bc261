// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (merged collection serializer; kind 0 = list): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class SerializerWrapper implements KSerializer {
    private final KSerializer delegate;

    public SerializerWrapper(KSerializer element, int kind) {
        // kind is ignored, so each instance is a list serializer over element whatever kind holds.
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
}
