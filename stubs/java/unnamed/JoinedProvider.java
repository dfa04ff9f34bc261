// Stands in for Stripe Dagger provider.
package unnamed;

public class JoinedProvider implements ObjectFactory {
    public final Object[] deps;

    public JoinedProvider(Object a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
