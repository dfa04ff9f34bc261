// Stand-in for Stripe: mixed helpers: lifecycle effect, error text, system bar color
package unnamed;

public class EffectHelpers {
    public static void errorMessage(Object p0, Object p1, Object p2, Object p3) { }
    public static void lifecycleEffect(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public static void systemBarColor(Object p0, Object p1, Object p2) { }
}
