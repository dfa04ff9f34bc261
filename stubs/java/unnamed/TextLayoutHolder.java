// Stands in for foundation TextLayoutResultProxy/LegacyTextFieldState layout.
package unnamed;

public class TextLayoutHolder {
    public Object textDelegate;
    public <T> T layoutResult() { return null; }
    public LayoutSnapshot getLayoutResult() { return null; }
}
