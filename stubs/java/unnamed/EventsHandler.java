// Stand-in for Stripe: Stripe Link/collect events handler
package unnamed;

public class EventsHandler {
}
