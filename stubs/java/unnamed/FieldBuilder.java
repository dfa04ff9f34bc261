// Stand-in for Stripe: Stripe address form field builder
package unnamed;

public class FieldBuilder {
    public FieldBuilder(java.util.Set countries, int mask) { }

    public java.util.List build(java.util.Map values, Object addresses, Object phoneNumbers) {
        return new java.util.ArrayList();
    }
}
