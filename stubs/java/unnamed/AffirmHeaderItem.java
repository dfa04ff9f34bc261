// Stand-in for Stripe: Stripe Affirm header form element
package unnamed;

public class AffirmHeaderItem {
    public AffirmHeaderItem() { }
    public AffirmHeaderItem(FormFieldKey p0) { }
}
