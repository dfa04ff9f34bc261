// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class LazySerializerInit extends SerializerSupplier {
    public LazySerializerInit(int id) {
        super(id);
    }
}
