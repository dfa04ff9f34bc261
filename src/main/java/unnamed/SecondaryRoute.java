/*
 * The second of a screen's two way-out buttons (ActionDispatcher, any other code): back to the
 * home feed.
 */
package unnamed;

public final class SecondaryRoute {
    public static final DeepLinkResult INSTANCE = HomeLink.INSTANCE;

    private SecondaryRoute() {
    }
}
