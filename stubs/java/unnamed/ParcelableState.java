// Stand-in for Stripe: Stripe intent state from client secret (ParcelableModel.getState)
package unnamed;

public class ParcelableState {
}
