// Stands in for Dagger provider instance constant.
package unnamed;

public class UtilityProviders implements ObjectFactory {
    public static final UtilityProviders instance = new UtilityProviders();

    public UtilityProviders() {
    }

    @Override
    public Object get() {
        return null;
    }
}
