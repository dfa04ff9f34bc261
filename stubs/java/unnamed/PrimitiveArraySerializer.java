// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed members: d size, f readElement, g toBuilder, j empty, k writeContent).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor b;

    public PrimitiveArraySerializer(KSerializer element) {
        // Uses a list descriptor, where kotlinx's is named after the element plus Array.
        this.b = new ArrayListSerializer(element).getDescriptor();
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(sz0 encoder, Object array, int size);
}
