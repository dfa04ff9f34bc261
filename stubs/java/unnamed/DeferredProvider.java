// Stand-in for Stripe: Stripe Dagger-generated provider
package unnamed;

public class DeferredProvider {
    public DeferredProvider() { }
    public DeferredProvider(CombinedProvider p0) { }
}
