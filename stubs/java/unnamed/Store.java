// Stand-in for Stripe: Stripe AddressElement store
package unnamed;

public class Store {
}
