// Stands in for Dagger static provider constants in Stripe graph.
package unnamed;

public class StaticProviders extends MappedProvider {
    public static final StaticProviders instance = new StaticProviders();

    public StaticProviders() {
    }

}
