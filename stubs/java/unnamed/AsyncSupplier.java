// Stands in for Dagger provider wrapping mapper.
package unnamed;

public class AsyncSupplier implements ObjectFactory {
    public final Object[] deps;

    public AsyncSupplier(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
