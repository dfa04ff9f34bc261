// Stands in for Dagger-generated factory (session manager) in LinkAppContainer graph.
package unnamed;

public class PaymentRepository implements ObjectFactory {
    public final Object[] deps;

    public PaymentRepository(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object get() {
        return null;
    }
}
