// Stand-in for Stripe: Stripe injected payment selection store
package unnamed;

public class SelectionStore {
}
