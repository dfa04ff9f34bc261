// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ProviderBinding implements ObjectFactory {
    public final Object[] deps;

    public ProviderBinding(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
