// Stand-in for Stripe: Stripe account/customer data class with copy a(...)
package unnamed;

public class ku2 {
    public static <R> R a(ku2 p0, Object p1, String p2, int p3) { return null; }
}
