// Stands in for Gson TypeAdapters nullable factory.
package unnamed;

public class NullableAdapterFactory {
    public NullableAdapterFactory() {
    }

    public NullableAdapterFactory(Object a0, int a1) {
    }
}
