// Stand-in for Stripe: Stripe bank-account result analytics event
package unnamed;

public class PaymentEvent {
    public PaymentEvent() { }
    public PaymentEvent(String p0, Object p1, u07 p2) { }
}
