// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class LazyInitializer extends SerializerSupplier {
    public LazyInitializer(int id) {
        super(id);
    }
}
