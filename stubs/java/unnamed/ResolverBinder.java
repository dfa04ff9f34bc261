// Stands in for Dagger-generated factory in SharedFactory graph.
package unnamed;

public class ResolverBinder implements ObjectFactory {
    public final Object[] deps;

    public ResolverBinder(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
