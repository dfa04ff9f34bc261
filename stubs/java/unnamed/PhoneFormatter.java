// Stand-in for Stripe: Stripe phone number formatter
package unnamed;

public class PhoneFormatter {
    public <R> R format(String p0) { return null; }
}
