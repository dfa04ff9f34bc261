// Stands in for Dagger generated provider (R8-merged, kind index).
package unnamed;

public class ModuleProvider implements ObjectFactory {
    public final Object[] deps;

    public ModuleProvider(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
