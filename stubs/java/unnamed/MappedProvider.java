// Stands in for Dagger generated provider (R8-merged, kind index).
package unnamed;

public class MappedProvider implements ObjectFactory {
    public final Object[] deps;

    protected MappedProvider() {
        this.deps = new Object[0];
    }

    public MappedProvider(int a0) {
        this.deps = new Object[] {a0};
    }

    public MappedProvider(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
