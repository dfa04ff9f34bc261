/*
 * A base for labelled content that can never be selected. getLabel returns the stored text, and
 * getText returns the stored ContentStyle. isSelectable is final and always returns false for
 * every subclass.
 */
package unnamed;

public abstract class LabeledItem implements LabeledContent {
   public final String text;
   public final ContentStyle value;

    public LabeledItem(String str, ContentStyle contentStyle) {
        this.text = str;
        this.value = contentStyle;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final TextContent getText() {
        return this.value;
    }
}
