// Stand-in for Stripe: Stripe Satispay payment method definition
package unnamed;

public class SatispayMethod {
    public static SatispayMethod INSTANCE;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
