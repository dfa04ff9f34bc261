// Stand-in for Stripe: Stripe form element (country mapped field)
package unnamed;

public class MappedField {
    public MappedField() { }
    public MappedField(FormFieldKey p0, CountryFieldValue p1) { }
}
