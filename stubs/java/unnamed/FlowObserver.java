// Stand-in for Stripe: Stripe flow observer
package unnamed;

public class FlowObserver {
}
