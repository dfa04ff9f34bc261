// Stand-in for Stripe: Stripe Dagger shared provider instances
package unnamed;

public class DefaultProviders {
    public static ModuleBackedProvider factoryInstance = new ModuleBackedProvider(0, null);
    public static MappedProvider instance = new MappedProvider(0);
}
