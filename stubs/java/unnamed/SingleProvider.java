// Stands in for Dagger provider (selector variant) in Stripe VM graph.
package unnamed;

public class SingleProvider implements ObjectFactory {
    public final Object[] deps;

    public SingleProvider(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
