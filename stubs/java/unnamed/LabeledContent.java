// Stand-in for Stripe: Stripe dropdown item interface (label, text, isSelectable)
package unnamed;

public interface LabeledContent {
    public default String getLabel() { return null; }
    public default TextContent getText() { return null; }
    public default boolean isSelectable() { return false; }
}
