// Stands in for Dagger provider constant in Stripe component.
package unnamed;

public class SharedDefaults implements ObjectFactory {
    public static final SharedDefaults SHARED_FACTORY = new SharedDefaults();

    public SharedDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
