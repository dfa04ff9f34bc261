// Stand-in for Stripe: Stripe simple text field element/config with initial value
package unnamed;

public class TextFieldValue {
    public TextFieldValue() { }
    public TextFieldValue(TextFieldSpec p0, String p1, Object p2, int p3) { }
}
