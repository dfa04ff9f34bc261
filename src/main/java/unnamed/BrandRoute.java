/*
 * BrandLink as RouteParser and brand tiles names it.
 */
package unnamed;

public final class BrandRoute extends BrandLink {
    public BrandRoute(String id) {
        super(id);
    }
}
