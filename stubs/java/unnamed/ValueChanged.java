// Stand-in for Stripe: form field value-changed event
package unnamed;

public class ValueChanged {
    public ValueChanged() { }
    public ValueChanged(String p0) { }
}
