// Stands in for Dagger factory creator in AppContainer graph.
package unnamed;

public class PairedTrioCreator implements ObjectFactory {
    public final Object[] deps;

    public PairedTrioCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
