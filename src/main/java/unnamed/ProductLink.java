/*
 * Deep-link result: a product page, by slug.
 */
package unnamed;

/**
 * Equality and hash go by id alone, and both are final, so a ProductDeepLink with the same id
 * equals a ProductLink.
 */
public class ProductLink implements DeepLinkResult {
    public final String id;

    public ProductLink(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ProductLink && ((ProductLink) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
