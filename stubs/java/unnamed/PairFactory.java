// Stands in for Dagger-generated two-provider factory in AppContainer graph.
package unnamed;

public class PairFactory implements ObjectFactory {
    public final Object[] deps;

    public PairFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
