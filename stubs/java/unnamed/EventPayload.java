// Stand-in for Stripe: Stripe analytics event payload
package unnamed;

public class EventPayload {
}
