// Stands in for Dagger factory creator in AppContainer graph.
package unnamed;

public class QuadCreator implements ObjectFactory {
    public final Object[] deps;

    public QuadCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
