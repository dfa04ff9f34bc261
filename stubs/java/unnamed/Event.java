// Stand-in for Stripe: Stripe analytics/event type (conflated)
package unnamed;

public class Event {
}
