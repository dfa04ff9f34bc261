// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ProviderFlow implements ObjectFactory {
    public final Object[] deps;

    public ProviderFlow(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
