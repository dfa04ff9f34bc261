// Stand-in for Stripe: Stripe environment/feature check helper
package unnamed;

public class Environment {
    public static boolean hasFeature(android.app.Application p0) { return false; }
}
