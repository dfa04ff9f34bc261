// Stand-in for Stripe: network dependency of CheckoutViewModel (Dagger provider)
package unnamed;

public class NetworkSource {
}
