// Stands in for foundation legacy text field state (hasFocus).
package unnamed;

public class TextFieldFocus {
    public boolean hasFocus() { return false; }
}
