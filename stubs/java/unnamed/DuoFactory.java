// Stands in for Dagger-generated factory in AppContainer graph.
package unnamed;

public class DuoFactory implements ObjectFactory {
    public final Object[] deps;

    public DuoFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
