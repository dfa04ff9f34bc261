// Stands in for Dagger generated provider (three deps).
package unnamed;

public class ChainProvider implements ObjectFactory {
    public final Object[] deps;

    public ChainProvider(Object a0, Object a1, Object a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public ChainProvider(Object a0, Object a1, Object a2, int a3) {
        this.deps = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        // Gives null here, while a Dagger provider builds and returns an instance.
        return null;
    }
}
