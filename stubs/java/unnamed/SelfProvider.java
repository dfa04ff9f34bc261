// Stands in for Dagger SwitchingProvider holding the Stripe component.
package unnamed;

public class SelfProvider implements ObjectFactory {
    public final Object[] deps;

    public SelfProvider(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
