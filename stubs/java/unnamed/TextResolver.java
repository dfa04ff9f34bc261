// Stand-in for Stripe: Stripe ResolvableString resolve in composable
package unnamed;

public class TextResolver {
    /** The text of a ResolvableString against the host's resources. */
    public static String resolve(Object p0, Object p1) {
        return p0 instanceof TextContent ? ((TextContent) p0).resolve(MaterialNodeKit.context()) : p0 == null ? null : p0.toString();
    }
}
