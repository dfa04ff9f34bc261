// Stands in for Stripe Dagger provider.
package unnamed;

public class HelperProviders implements ObjectFactory {
    public static final HelperProviders instance = new HelperProviders();

    public HelperProviders() {
    }

    @Override
    public Object get() {
        return null;
    }
}
