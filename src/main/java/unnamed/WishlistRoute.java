/*
 * The name RouteParser gives WishlistLink.
 */
package unnamed;

public final class WishlistRoute {
    public static final WishlistLink INSTANCE = WishlistLink.INSTANCE;

    private WishlistRoute() {
    }
}
