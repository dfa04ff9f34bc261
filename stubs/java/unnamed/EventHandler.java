// Stand-in for Stripe: Stripe model-event handler
package unnamed;

public class EventHandler {
    public <R> R handle(ModelEvent p0) { return null; }
}
