// Stands in for Dagger generated factory (R8-merged, kind index).
package unnamed;

public class ModuleFactory implements ObjectFactory {
    public final Object[] deps;

    public ModuleFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
