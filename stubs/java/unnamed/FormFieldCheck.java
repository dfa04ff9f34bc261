// Stand-in for Stripe: Stripe parcelable field check
package unnamed;

public class FormFieldCheck {
    public FormFieldCheck() { }
    public FormFieldCheck(FormFieldKey p0) { }
}
