// Stand-in for Stripe: Stripe ResolvableString (resolve(Context))
package unnamed;

public class ContentStyle implements TextContent {
    public String resolve(android.content.Context p0) { return ""; }
}
