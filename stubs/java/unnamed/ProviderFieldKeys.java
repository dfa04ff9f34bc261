// Stands in for DI default provider constant (conflated with keyRow composable).
package unnamed;

public class ProviderFieldKeys implements ObjectFactory {
    public static final ProviderFieldKeys defaultProvider = new ProviderFieldKeys();

    public ProviderFieldKeys() {
    }

    @Override
    public Object get() {
        return null;
    }

    public static <T> T keyRow(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
