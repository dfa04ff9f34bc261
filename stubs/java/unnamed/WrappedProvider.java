// Stands in for Dagger generated provider.
package unnamed;

public class WrappedProvider implements ObjectFactory {
    public final Object[] deps;

    public WrappedProvider(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
