// Stand-in for Stripe: Stripe Klarna payment method definition
package unnamed;

public class KlarnaMethod {
    public static KlarnaMethod INSTANCE;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
