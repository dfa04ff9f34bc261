// Stand-in for Stripe: user source dependency of Stripe CheckoutViewModel
package unnamed;

public class UserSource {
}
