// Stand-in for Stripe: Stripe Terminal event relay
package unnamed;

public class EventRelay {
}
