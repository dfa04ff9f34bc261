// Stand-in for Stripe: form field value holder (conflated)
package unnamed;

public class FieldValue {
    public Object selection;
    public Object value;
}
