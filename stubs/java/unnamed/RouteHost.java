// Stand-in for Stripe: Stripe ShopPay route host/view model
package unnamed;

public class RouteHost {
}
