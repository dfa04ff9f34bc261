// Stand-in for Stripe: Stripe Dagger shared provider instances
package unnamed;

public class CommonProviders extends MappedProvider implements ValueProvider {
    public static CommonProviders primary;
    public static CommonProviders secondary;
    public static CommonProviders tertiary;
    public CommonProviders() { super(0); }
    public Object get() { return null; }
}
