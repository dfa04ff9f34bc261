// Stands in for Gson TypeAdapters primitive/boxed factory.
package unnamed;

public class PrimitiveFactory {
    public PrimitiveFactory() {
    }

    public PrimitiveFactory(Object a0, Object a1, Object a2) {
    }
}
