// Stand-in for Stripe: Stripe size/bounds pair built from request size (f11)
package unnamed;

public class wx5 {
    public wx5() { }
    public wx5(Object p0, Object p1) { }
}
