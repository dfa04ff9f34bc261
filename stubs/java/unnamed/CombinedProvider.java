// Stand-in for Stripe: Stripe Dagger-generated provider (combines default and static)
package unnamed;

public class CombinedProvider {
    public CombinedProvider() { }
    public CombinedProvider(MappedProvider p0, MappedProvider p1) { }
}
