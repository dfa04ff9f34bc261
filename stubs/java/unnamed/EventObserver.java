// Stand-in for Stripe: Stripe Terminal event observer
package unnamed;

public class EventObserver {
}
