// Stand-in for Stripe: Stripe interaction analytics event
package unnamed;

public class InteractionEvent {
    public InteractionEvent() { }
    public InteractionEvent(String p0) { }
}
