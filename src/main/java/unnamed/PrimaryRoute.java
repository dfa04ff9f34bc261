/*
 * The first of a screen's two way-out buttons (ActionDispatcher code 0): the orders list.
 */
package unnamed;

public final class PrimaryRoute {
    public static final DeepLinkResult INSTANCE = OrdersLink.INSTANCE;

    private PrimaryRoute() {
    }
}
