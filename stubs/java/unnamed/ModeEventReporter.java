// Stand-in for Stripe: Stripe DefaultEventReporter (mode, sender)
package unnamed;

public class ModeEventReporter {
    public ModeEventReporter() { }
    public ModeEventReporter(EventSender p0, com.stripe.android.paymentsheet.analytics.EventReporter$Mode p1, ValueProvider p2, TimeSource p3) { }
}
