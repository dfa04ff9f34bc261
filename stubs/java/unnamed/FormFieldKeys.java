// Stand-in for Stripe: Stripe IdentifierSpec.Generic factory
package unnamed;

public class FormFieldKeys extends FormFieldKeyCompanion {
    public static FormFieldKey create(String p0) { return null; }
}
