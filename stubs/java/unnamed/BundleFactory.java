// Stands in for Dagger generated factory.
package unnamed;

public class BundleFactory implements ObjectFactory {
    public final Object[] deps;

    public BundleFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    public BundleFactory(int a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        // Gives null here, while a Dagger factory builds and returns its instance.
        return null;
    }
}
