// Stand-in for Stripe: Stripe loading placeholder composable
package unnamed;

public class Placeholders {
    public static void placeholder(Object p0, Object p1, Composer p2, int p3, int p4) { }
}
