// Stands in for Stripe Dagger module.
package unnamed;

public class FeatureModule {
    public FeatureModule() {
    }
}
