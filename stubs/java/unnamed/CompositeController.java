// Stands in for a Dagger-generated factory of the payment library's component graphs (six inputs and a kind).
package unnamed;

public class CompositeController implements ObjectFactory {
    public final Object[] deps;

    public CompositeController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, kind};
    }

    @Override
    public Object get() {
        return null;
    }
}
