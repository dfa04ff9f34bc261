// Stand-in for Stripe: Stripe item state
package unnamed;

public class ItemState {
}
