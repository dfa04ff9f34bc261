// Stand-in for kotlinx.serialization.json.Json (renamed members: a = configuration): hands on to a real Json.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonConfiguration;

public class Json implements StringCodec {
    public final kotlinx.serialization.json.Json delegate;
    public final JsonConfiguration a;

    public Json(kotlinx.serialization.json.Json delegate) {
        this.delegate = delegate;
        this.a = delegate.getConfiguration();
    }

    @Override
    public Object decode(String string, KSerializer deserializer) { return delegate.decodeFromString(deserializer, string); }

    public String encode(KSerializer serializer, Object value) { return delegate.encodeToString(serializer, value); }
}
