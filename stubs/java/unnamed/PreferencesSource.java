// Stand-in for Stripe: Stripe Link DI dependency
package unnamed;

public class PreferencesSource {
}
