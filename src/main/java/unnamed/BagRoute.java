/*
 * The name RouteParser gives BagLink.
 */
package unnamed;

public final class BagRoute {
    public static final BagLink INSTANCE = BagLink.INSTANCE;

    private BagRoute() {
    }
}
