// Stand-in for Stripe: Stripe session start helper
package unnamed;

public class SessionUtils {
    public static Object start(Object p0, Object p1, Object p2) { return null; }
}
