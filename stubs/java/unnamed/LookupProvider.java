// Stands in for Dagger generated provider (R8-merged, kind index).
package unnamed;

public class LookupProvider implements ObjectFactory {
    public final Object[] deps;

    public LookupProvider(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
