// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class LazySerializerProvider extends SerializerSupplier {
    public LazySerializerProvider(int id) {
        super(id);
    }
}
