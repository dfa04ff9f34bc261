// Stand-in for Stripe: Stripe resolvable/annotated form text
package unnamed;

public class SpanText {
    public SpanText() { }
    public SpanText(String p0) { }
}
