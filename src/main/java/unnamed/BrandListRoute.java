/*
 * The name RouteParser gives BrandsLink.
 */
package unnamed;

public final class BrandListRoute {
    public static final BrandsLink INSTANCE = BrandsLink.INSTANCE;

    private BrandListRoute() {
    }
}
