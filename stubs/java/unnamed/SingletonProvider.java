// Stands in for Dagger DoubleCheck-style singleton provider.
package unnamed;

public class SingletonProvider implements ObjectFactory {
    public final Object[] deps;

    public SingletonProvider(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public SingletonProvider(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    /**
     * Always null; DoubleCheck returns its cached instance.
     */
    @Override
    public Object get() {
        return null;
    }
}
