// Stand-in for Stripe: Stripe icon spec with light/dark tint
package unnamed;

public class PaymentSection {
    public Object darkTone;
    public Object icon;
    public Object lightTone;
}
