// Stand-in for Stripe: Stripe Bancontact payment method definition
package unnamed;

public class BancontactMethod {
    public static BancontactMethod INSTANCE;
    public static BancontactMethod SEPA;
    public Object code;
    public boolean isMandateRequired(CheckoutMetadata p0) { return false; }
}
