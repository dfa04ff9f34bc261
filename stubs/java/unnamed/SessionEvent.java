// Stand-in for Stripe: Stripe session event (timeout predicate)
package unnamed;

public class SessionEvent {
}
