// Stand-in for Stripe: Stripe AfterpayClearpay header form element
package unnamed;

public class AfterpayHeaderItem {
    public AfterpayHeaderItem() { }
    public AfterpayHeaderItem(FormFieldKey p0, String p1) { }
}
