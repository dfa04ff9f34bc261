// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ProviderHolder implements ObjectFactory {
    public final Object[] deps;

    public ProviderHolder(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
