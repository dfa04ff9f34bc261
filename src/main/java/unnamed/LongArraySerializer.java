/*
 * Serializes long arrays. Encoding writes the first i elements one by one, and decoding appends
 * each element to a LongArrayBuilder that starts from an existing array or an empty one.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer instance = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int d(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void f(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        longArrayBuilder.getClass();
        long o = compositeDecoder.decodeLongElement(b, i);
        tt5.c(longArrayBuilder);
        long[] jArr = longArrayBuilder.a;
        int i2 = longArrayBuilder.b;
        // The write index b advances after its slot is taken, so elements land in decode order.
        longArrayBuilder.b = i2 + 1;
        jArr[i2] = o;
    }

    @Override
    public final Object g(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.a = jArr;
        // The builder takes the array itself with its count set to the full length, so decoded
        // elements go after the existing ones.
        longArrayBuilder.b = jArr.length;
        longArrayBuilder.b(10);
        return longArrayBuilder;
    }

    @Override
    public final Object j() {
        return new long[0];
    }

    @Override
    public final void k(sz0 encoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        encoder.getClass();
        jArr.getClass();
        // Only the first i elements are encoded, even if the array is longer.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.z(b, i2, jArr[i2]);
        }
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
