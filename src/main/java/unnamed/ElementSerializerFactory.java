// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class ElementSerializerFactory extends SerializerSupplier {
    public ElementSerializerFactory(int id) {
        super(id);
    }
}
