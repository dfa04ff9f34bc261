// Stands in for Dagger SwitchingProvider (provider, kind) in Stripe components.
package unnamed;

public class ServiceFactory implements ObjectFactory {
    public final Object[] deps;

    public ServiceFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public ServiceFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
