// Stands in for Dagger generated provider (R8-merged, kind index).
package unnamed;

public class ModuleBackedProvider implements ObjectFactory {
    public final Object[] deps;

    public ModuleBackedProvider(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
