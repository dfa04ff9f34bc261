// Stands in for Dagger generated factory (many inputs).
package unnamed;

public class WideFactory implements ObjectFactory {
    public final Object[] deps;

    public WideFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object get() {
        return null;
    }
}
