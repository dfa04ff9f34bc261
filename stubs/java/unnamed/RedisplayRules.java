// Stand-in for Stripe: Stripe save-consent allowRedisplay resolver
package unnamed;

public class RedisplayRules {
    public static <R> R resolve(Object p0, boolean p1, RedisplayContext p2) { return null; }
}
