// Stand-in for Stripe: Stripe CvcRecollectionHandler (c requires recollection, b launch)
package unnamed;

public class ih1 {
    public static void b(a95 p0, uj5 p1) { }
    public static boolean c(Object p0, a95 p1) { return false; }
}
