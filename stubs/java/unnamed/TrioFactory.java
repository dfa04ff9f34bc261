// Stands in for Dagger generated factory (three inputs).
package unnamed;

public class TrioFactory implements ObjectFactory {
    public final Object[] deps;

    public TrioFactory(Object a0, Object a1, Object a2) {
        this.deps = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return null;
    }
}
