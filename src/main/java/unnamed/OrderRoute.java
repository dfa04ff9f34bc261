/*
 * OrderLink as RouteParser names it.
 */
package unnamed;

public final class OrderRoute extends OrderLink {
    public OrderRoute(String id) {
        super(id);
    }
}
