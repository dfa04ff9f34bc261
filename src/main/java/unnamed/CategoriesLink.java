/*
 * Deep-link result: the category list.
 */
package unnamed;

public final class CategoriesLink implements DeepLinkResult {
    public static final CategoriesLink INSTANCE = new CategoriesLink();

    private CategoriesLink() {
    }
}
