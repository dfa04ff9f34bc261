// Stand-in for Stripe: Stripe event forwarder with source flow
package unnamed;

public class EventForwarder {
    public CollectableFlow source = new CollectableFlow();
}
