// Stand-in for kotlinx.serialization.StringFormat (renamed; decode = decodeFromString).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface StringCodec {
    Object decode(String string, KSerializer deserializer);
}
