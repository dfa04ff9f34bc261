// Stands in for Dagger generated factory (R8-merged, kind index).
package unnamed;

public class MultiDependencyFactory implements ObjectFactory {
    public final Object[] deps;

    public MultiDependencyFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    public MultiDependencyFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object get() {
        // Returns null and builds nothing from deps, while a Dagger factory's get() returns a
        // provided instance.
        return null;
    }
}
