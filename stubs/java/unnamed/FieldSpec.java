// Stand-in for Stripe: Stripe form field spec (Blik/UPI): its maximum text length.
package unnamed;

public class FieldSpec {
    private final int maxLength;

    public FieldSpec() { this(Integer.MAX_VALUE); }
    public FieldSpec(int maxLength) { this.maxLength = maxLength; }
    public int maxLength() { return maxLength; }
}
