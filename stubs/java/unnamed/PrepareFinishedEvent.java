// Stand-in for Stripe: Stripe attestation prepare finished analytics event
package unnamed;

public class PrepareFinishedEvent {
    public PrepareFinishedEvent() { }
    public PrepareFinishedEvent(Object p0, Object p1) { }
    public PrepareFinishedEvent(Object p0, Object p1, Object p2) { }
}
