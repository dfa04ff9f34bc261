// Stands in for Stripe Dagger provider.
package unnamed;

public class GuardedProvider implements ObjectFactory {
    public final Object[] deps;

    public GuardedProvider(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
