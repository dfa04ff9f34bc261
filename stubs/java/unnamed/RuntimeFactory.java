// Stands in for Dagger-generated factory in AppContainer graph.
package unnamed;

public class RuntimeFactory implements ObjectFactory {
    public final Object[] deps;

    public RuntimeFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
