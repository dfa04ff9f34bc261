// Stand-in for an R8 lambda: lazy child-serializer supplier (alias of SerializerSupplier; id as DefaultProvider's).
package unnamed;

public class ChildSerializerSupplier extends SerializerSupplier {
    public ChildSerializerSupplier(int id) {
        super(id);
    }

    @Override
    public Object invoke() { return new DefaultProvider(id).invoke(); }
}
