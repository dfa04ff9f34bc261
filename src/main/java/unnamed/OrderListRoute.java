/*
 * The name RouteParser gives OrdersLink.
 */
package unnamed;

public final class OrderListRoute {
    public static final OrdersLink INSTANCE = OrdersLink.INSTANCE;

    private OrderListRoute() {
    }
}
