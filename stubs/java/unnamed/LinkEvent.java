// Stand-in for Stripe: Stripe Link event
package unnamed;

public class LinkEvent {
}
