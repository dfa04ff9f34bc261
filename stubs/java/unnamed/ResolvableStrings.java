// Stand-in for Stripe: Stripe resolvableString factory helpers
package unnamed;

public class ResolvableStrings {
    public static <R> R of(Object p0, Object p1) { return null; }
}
