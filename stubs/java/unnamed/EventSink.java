// Stand-in for Stripe: Stripe analytics event sink
package unnamed;

public class EventSink {
    public EventSink() { }
    public EventSink(AnalyticsRequestFactory p0) { }
    public void send(ValueChanged p0) { }
}
