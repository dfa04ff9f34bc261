// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class SerializerInitializer extends SerializerSupplier {
    public SerializerInitializer(int id) {
        super(id);
    }
}
