// Stands in for Dagger-generated four-provider factory.
package unnamed;

public class QuadFactory implements ObjectFactory {
    public final Object[] deps;

    public QuadFactory(Object a0, Object a1, Object a2, Object a3) {
        this.deps = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        // Always null here; Dagger factories return built values.
        return null;
    }
}
