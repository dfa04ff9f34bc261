// Stand-in for Stripe: Stripe DurationProvider start helper
package unnamed;

public class DurationTimers {
    public static void start(Object p0, Object p1) { }
}
