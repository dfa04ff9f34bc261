/*
 * The name RouteParser gives SellLink.
 */
package unnamed;

public final class SellRoute {
    public static final SellLink INSTANCE = SellLink.INSTANCE;

    private SellRoute() {
    }
}
