/*
 * The listing as RouteParser names it.
 */
package unnamed;

public final class CatalogRoute extends ListingLink {
    public CatalogRoute(String title, String category, String subcategory, String brand, String search, boolean featured, String sort, int mask) {
        // Adds no state or behaviour of its own; every argument, the mask included, reaches
        // ListingLink unchanged.
        super(title, category, subcategory, brand, search, featured, sort, mask);
    }
}
