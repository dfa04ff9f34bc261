/*
 * The name RouteParser gives FaqsLink.
 */
package unnamed;

public final class HelpRoute {
    public static final FaqsLink INSTANCE = FaqsLink.INSTANCE;

    private HelpRoute() {
    }
}
