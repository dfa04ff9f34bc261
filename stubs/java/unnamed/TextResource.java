// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public class TextResource implements TextContent {
}
