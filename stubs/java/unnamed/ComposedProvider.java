// Stands in for a Dagger-generated factory of the payment library's component graphs (fourteen inputs).
package unnamed;

public class ComposedProvider implements ObjectFactory {
    public final Object[] deps;

    public ComposedProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public Object get() {
        return null;
    }
}
