// Stand-in for Stripe: Stripe parcelable field entry
package unnamed;

public class FormFieldEntry {
    public FormFieldEntry() { }
    public FormFieldEntry(FormFieldKey p0) { }
}
