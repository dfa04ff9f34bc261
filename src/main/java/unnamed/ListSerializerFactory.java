// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class ListSerializerFactory extends SerializerSupplier {
    public ListSerializerFactory(int id) {
        super(id);
    }
}
