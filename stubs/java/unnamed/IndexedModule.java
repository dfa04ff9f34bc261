// Stands in for Stripe Dagger module.
package unnamed;

public class IndexedModule implements ObjectFactory {
    public final Object[] deps;

    public IndexedModule(int a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
