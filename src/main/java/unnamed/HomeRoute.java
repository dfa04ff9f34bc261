/*
 * The name RouteParser gives HomeLink.
 */
package unnamed;

public final class HomeRoute {
    public static final HomeLink INSTANCE = HomeLink.INSTANCE;

    private HomeRoute() {
    }
}
