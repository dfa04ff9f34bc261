// Stands in for Dagger-generated four-provider factory.
package unnamed;

public class QuadProvider implements ObjectFactory {
    public final Object[] deps;

    public QuadProvider(int a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        // Always null here; Dagger factories return built values.
        return null;
    }
}
