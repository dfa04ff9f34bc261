// Stand-in for Stripe: Stripe Link navigation route constants
package unnamed;

public class Endpoints {
    public static RouteSpec PAYMENT_DETAILS;
}
