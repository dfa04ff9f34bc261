/*
 * The name RouteParser gives CategoriesLink.
 */
package unnamed;

public final class CategoryListRoute {
    public static final CategoriesLink INSTANCE = CategoriesLink.INSTANCE;

    private CategoryListRoute() {
    }
}
