// Stand-in for Stripe: phone number field state combine lambda
package unnamed;

public class BoundCombiner {
    public BoundCombiner() { }
    public BoundCombiner(int p0, Object p1) { }
}
