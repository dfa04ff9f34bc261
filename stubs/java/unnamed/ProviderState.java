// Stand-in for Stripe Terminal provider state holder.
package unnamed;

public class ProviderState {
}
