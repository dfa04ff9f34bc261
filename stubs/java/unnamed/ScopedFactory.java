// Stands in for Dagger-generated factory in Stripe AppComponent.
package unnamed;

public class ScopedFactory implements ObjectFactory {
    public ScopedFactory(Object a0, Object a1, int a2) {
    }

    public ScopedFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
