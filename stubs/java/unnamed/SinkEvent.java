// Stand-in for Stripe: Stripe confirmation event with sink
package unnamed;

public class SinkEvent {
    public SinkEvent() { }
    public SinkEvent(EventSink p0) { }
}
