// Stands in for Stripe Dagger module instance (R8-merged module classes).
package unnamed;

public class KeyedModule implements ObjectFactory {
    public final Object[] deps;

    public KeyedModule(int a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
