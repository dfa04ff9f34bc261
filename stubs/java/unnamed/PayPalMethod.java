// Stand-in for Stripe: Stripe PayPal payment method definition
package unnamed;

public class PayPalMethod {
    public static PayPalMethod INSTANCE;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
