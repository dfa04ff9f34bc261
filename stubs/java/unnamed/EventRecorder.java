// Stand-in for Stripe: Stripe Link event recorder/settings
package unnamed;

public class EventRecorder {
    public void record(PaymentEvent p0) { }
}
