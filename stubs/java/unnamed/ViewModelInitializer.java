// Stand-in for Stripe: session/initializer dependency of Stripe CheckoutViewModel
package unnamed;

public class ViewModelInitializer {
}
