/*
 * ProductLink as a push message names it.
 */
package unnamed;

public final class ProductDeepLink extends ProductLink {
    public ProductDeepLink(String id) {
        super(id);
    }
}
