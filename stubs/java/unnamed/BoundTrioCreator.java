// Stands in for Dagger factory creator.
package unnamed;

public class BoundTrioCreator implements ObjectFactory {
    public final Object[] deps;

    public BoundTrioCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
