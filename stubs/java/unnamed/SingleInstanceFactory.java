// Stands in for Dagger instance factory in Stripe component.
package unnamed;

public class SingleInstanceFactory implements ObjectFactory {
    public final Object[] deps;

    public SingleInstanceFactory(int a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
