// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (alias of SerializerSupplier).
package unnamed;

public class SerializerLambda extends SerializerSupplier {
    public SerializerLambda(int id) {
        super(id);
    }
}
