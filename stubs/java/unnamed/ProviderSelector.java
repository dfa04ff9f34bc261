// Stands in for Dagger-generated factory (selector).
package unnamed;

public class ProviderSelector implements ObjectFactory {
    public final Object[] deps;

    public ProviderSelector(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        // Always null here; Dagger factories return built values.
        return null;
    }
}
