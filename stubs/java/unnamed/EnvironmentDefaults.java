// Stands in for Stripe Dagger default factory constant.
package unnamed;

public class EnvironmentDefaults extends IndexedFactory {
    public static final EnvironmentDefaults ENVIRONMENT_FACTORY = new EnvironmentDefaults();

    public EnvironmentDefaults() {
    }

}
