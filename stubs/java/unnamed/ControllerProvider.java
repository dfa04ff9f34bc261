// Stand-in for Stripe: Stripe Dagger-generated provider
package unnamed;

public class ControllerProvider {
    public ControllerProvider() { }
    public ControllerProvider(CompositeProvider p0, Object p1, ModuleProvider p2, IndexedProvider p3, MappedProvider p4) { }
}
