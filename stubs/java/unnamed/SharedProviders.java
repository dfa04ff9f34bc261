// Stands in for Dagger shared provider constants in Stripe graph.
package unnamed;

public class SharedProviders extends MappedProvider {
    public static final SharedProviders defaultProvider = new SharedProviders();

    public static final SharedProviders fallbackProvider = new SharedProviders();

    public SharedProviders() {
    }

}
