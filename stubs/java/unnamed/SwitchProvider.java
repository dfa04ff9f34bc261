// Stands in for Dagger generated switching provider (Stripe component).
package unnamed;

public class SwitchProvider implements ObjectFactory {
    public final Object[] deps;

    public SwitchProvider(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
