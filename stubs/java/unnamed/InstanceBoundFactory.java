// Stands in for Stripe Dagger factory.
package unnamed;

public class InstanceBoundFactory implements ObjectFactory {
    public final Object[] deps;

    public InstanceBoundFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
