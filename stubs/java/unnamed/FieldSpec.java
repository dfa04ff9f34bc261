// Stand-in for Stripe: Stripe form field spec (Blik/UPI)
package unnamed;

public class FieldSpec {
    public FieldSpec() { }
    public FieldSpec(int p0) { }
    public <R> R maxLength() { return null; }
}
