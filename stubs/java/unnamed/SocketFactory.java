// Stands in for Dagger SwitchingProvider (provider, kind) in Stripe component.
package unnamed;

public class SocketFactory implements ObjectFactory {
    public final Object[] deps;

    public SocketFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public SocketFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
