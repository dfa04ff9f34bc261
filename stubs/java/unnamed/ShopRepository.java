// Stand-in for Stripe: Stripe repository (payment method submit)
package unnamed;

public class ShopRepository {
}
