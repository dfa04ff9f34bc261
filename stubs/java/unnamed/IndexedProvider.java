// Stands in for Stripe Dagger provider.
package unnamed;

public class IndexedProvider implements ObjectFactory {
    public final Object[] deps;

    public IndexedProvider(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
