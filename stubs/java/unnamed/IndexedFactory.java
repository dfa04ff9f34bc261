// Stands in for Stripe Dagger factory.
package unnamed;

/**
 * get returns null; deps are only stored.
 */
public class IndexedFactory implements ObjectFactory {
    public final Object[] deps;

    protected IndexedFactory() {
        this.deps = new Object[0];
    }

    public IndexedFactory(int a0) {
        this.deps = new Object[] {a0};
    }

    public IndexedFactory(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
