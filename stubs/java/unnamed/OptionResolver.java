// Stand-in for Stripe: resolver for LegacyOption state
package unnamed;

public class OptionResolver {
    public static <R> R resolve(Object p0, boolean p1, StateHolder p2) { return null; }
}
