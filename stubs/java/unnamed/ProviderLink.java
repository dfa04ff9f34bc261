// Stands in for Dagger-generated factory in MultiHolder graph.
package unnamed;

public class ProviderLink implements ObjectFactory {
    public final Object[] deps;

    public ProviderLink(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
