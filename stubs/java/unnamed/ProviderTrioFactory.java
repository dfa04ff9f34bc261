// Stands in for Dagger-generated three-provider factory.
package unnamed;

public class ProviderTrioFactory implements ObjectFactory {
    public final Object[] deps;

    public ProviderTrioFactory(Object a0, Object a1, Object a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        // Always null here; Dagger factories return built values.
        return null;
    }
}
