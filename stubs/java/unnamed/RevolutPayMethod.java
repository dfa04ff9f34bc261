// Stand-in for Stripe: Stripe Revolut Pay payment method definition
package unnamed;

public class RevolutPayMethod {
    public static RevolutPayMethod INSTANCE;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
