// Stand-in for Stripe: Stripe Dagger-generated factory (several providers)
package unnamed;

public class CompoundProvider implements ValueProvider {
    public CompoundProvider() { }
    public CompoundProvider(InstanceProvider p0, InstanceProvider p1, DependencyProvider p2, DependencyProvider p3, InstanceProvider p4, InstanceProvider p5, int p6) { }
    public Object get() { return null; }
}
