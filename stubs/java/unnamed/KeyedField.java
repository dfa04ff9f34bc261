// Stand-in for Stripe: Stripe form element keyed by IdentifierSpec
package unnamed;

public class KeyedField {
    public KeyedField() { }
    public KeyedField(FormFieldKey p0, TextFieldValue p1) { }
}
