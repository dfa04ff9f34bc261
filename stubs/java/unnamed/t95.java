// Stand-in for Stripe: Stripe PaymentMethodCreateParams
package unnamed;

public class t95 {
    public t95() { }
    public t95(String p0, boolean p1, Object p2, Object p3, java.util.Set p4, Object p5, Object p6, int p7) { }
    /**
     * Every argument is dropped, while Stripe's class keeps them.
     */
    public t95(s85 p0, Object p1, q95 p2, Object p3, Object p4, h85 p5, e85 p6, eq0 p7, int p8) { }
}
