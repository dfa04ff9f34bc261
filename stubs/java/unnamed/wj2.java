// Stand-in for Stripe: Stripe FieldValidationMessage interface (message b, formatArgs a)
package unnamed;

public interface wj2 {
    public default java.util.List a() { return null; }
    public default int b() { return 0; }
    public default ea3 c() { return null; }
}
