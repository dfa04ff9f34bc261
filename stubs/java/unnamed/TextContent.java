// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public interface TextContent {
    public default String resolve(android.content.Context p0) { return ""; }
}
