// Stand-in for Stripe: form field value holder (conflated)
package unnamed;

public class FieldValue {
    /** As a text field value: the selection, a TextRange packed start/end. */
    public long selection;
    public Object value;
}
