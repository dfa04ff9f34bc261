// Stands in for Dagger-built Stripe use case from providers.
package unnamed;

public class CheckoutUseCase implements ObjectFactory {
    public final Object[] deps;

    public CheckoutUseCase(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        return null;
    }
}
