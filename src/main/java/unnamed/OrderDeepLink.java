/*
 * OrderLink as a push message names it.
 */
package unnamed;

public final class OrderDeepLink extends OrderLink {
    public OrderDeepLink(String id) {
        super(id);
    }
}
