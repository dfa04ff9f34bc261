// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ProviderRelay2 implements ObjectFactory {
    public final Object[] deps;

    public ProviderRelay2(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
