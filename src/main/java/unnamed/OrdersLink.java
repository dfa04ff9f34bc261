/*
 * Deep-link result: the order list.
 */
package unnamed;

public final class OrdersLink implements DeepLinkResult {
    public static final OrdersLink INSTANCE = new OrdersLink();

    private OrdersLink() {
    }
}
