// Stand-in for Stripe: Stripe ResolvableString resolve in composable
package unnamed;

public class TextResolver {
    public static Object resolve(Object p0, Object p1) { return null; }
}
