// Stand-in for Stripe: Stripe simple text field spec (label, capitalization, keyboard)
package unnamed;

public class TextFieldSpec {
    public TextFieldSpec() { }
    public TextFieldSpec(TextResource p0, int p1, int p2, Object p3, boolean p4, int p5) { }
}
