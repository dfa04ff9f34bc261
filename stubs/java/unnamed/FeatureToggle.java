// Stand-in for Stripe: Stripe feature flag
package unnamed;

public class FeatureToggle {
    public static boolean enabled;
}
