// Stand-in for Stripe: Stripe Dagger shared provider instances
package unnamed;

public class DefaultProviders {
    public static DefaultProviders factoryInstance;
    public static DefaultProviders instance;
}
