// Stands in for foundation legacy text field state (hasFocus).
package unnamed;

public class TextFieldFocus {
    public <T> T hasFocus() { return null; }
}
