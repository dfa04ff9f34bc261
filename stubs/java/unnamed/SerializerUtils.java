// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, alias of BuiltinSerializers).
package unnamed;

public class SerializerUtils extends BuiltinSerializers {}
