// Stand-in for Stripe: Stripe Dagger shared provider instances
package unnamed;

public class CoreProviders extends MappedProvider {
    public static CoreProviders instance;
    public CoreProviders() { super(0); }
}
