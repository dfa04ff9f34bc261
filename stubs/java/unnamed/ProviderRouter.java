// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ProviderRouter implements ObjectFactory {
    public final Object[] deps;

    public ProviderRouter(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
