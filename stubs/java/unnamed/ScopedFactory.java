// Stands in for Dagger-generated factory in Stripe AppComponent.
package unnamed;

public class ScopedFactory implements ObjectFactory {
    public ScopedFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
