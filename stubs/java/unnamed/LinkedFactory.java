// Stands in for Dagger generated factory (R8-merged, kind index).
package unnamed;

public class LinkedFactory implements ObjectFactory {
    public final Object[] deps;

    public LinkedFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
