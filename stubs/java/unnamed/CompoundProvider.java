// Stand-in for Stripe: Stripe Dagger-generated factory (several providers)
package unnamed;

public class CompoundProvider implements ValueProvider {
    public CompoundProvider() { }
    public CompoundProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public Object get() { return null; }
}
