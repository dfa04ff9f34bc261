// Stands in for Dagger generated factory (R8-merged, kind index).
package unnamed;

public class KeyedFactory implements ObjectFactory {
    public final Object[] deps;

    public KeyedFactory(Object a0, Object a1, int a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    public KeyedFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
