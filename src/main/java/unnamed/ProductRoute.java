/*
 * ProductLink as RouteParser names it.
 */
package unnamed;

public final class ProductRoute extends ProductLink {
    public ProductRoute(String id) {
        super(id);
    }
}
