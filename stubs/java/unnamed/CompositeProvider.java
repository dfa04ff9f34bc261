// Stand-in for Stripe: Stripe Dagger-generated factory (many providers)
package unnamed;

public class CompositeProvider extends InstanceProvider {
    public CompositeProvider() { super(null); }
    public CompositeProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { super(null); }
}
