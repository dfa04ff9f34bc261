// Stands in for foundation TextLayoutResultProxy/LegacyTextFieldState layout.
package unnamed;

public class TextLayoutHolder {
    public TextDelegate textDelegate = new TextDelegate();

    /** The layout's text input (TextDelegate): its text. */
    public static class TextDelegate {
        public StyledText text;
    }
    public <T> T layoutResult() { return null; }
    public LayoutSnapshot getLayoutResult() { return null; }
}
