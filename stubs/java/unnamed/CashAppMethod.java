// Stand-in for Stripe: Stripe Cash App Pay payment method definition
package unnamed;

public class CashAppMethod {
    public static CashAppMethod INSTANCE;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
