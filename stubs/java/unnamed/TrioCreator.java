// Stands in for Dagger generated factory wrapper.
package unnamed;

public class TrioCreator implements ObjectFactory {
    public final Object[] deps;

    public TrioCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
