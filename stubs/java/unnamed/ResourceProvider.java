// Stands in for Dagger-generated indexed factory.
package unnamed;

public class ResourceProvider implements ObjectFactory {
    public final Object[] deps;

    public ResourceProvider(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public ResourceProvider(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        // Always null here; Dagger factories return built values.
        return null;
    }
}
