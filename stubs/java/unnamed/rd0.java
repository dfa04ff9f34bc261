// Stand-in for Stripe: R8-merged statics: f(modifier,...) = loading indicator composable
package unnamed;

public class rd0 {
    public static void f(Object p0, Object p1, fy2 p2, int p3, int p4) { }
}
