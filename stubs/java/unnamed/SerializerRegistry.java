// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed).
package unnamed;

public class SerializerRegistry {
}
