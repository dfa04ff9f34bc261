// Stand-in for Stripe: Stripe form interaction analytics event
package unnamed;

public class FormInteractionEvent {
    public FormInteractionEvent() { }
    public FormInteractionEvent(String p0) { }
}
