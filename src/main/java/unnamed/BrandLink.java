/*
 * Deep-link result: a brand page, by slug.
 */
package unnamed;

public class BrandLink implements DeepLinkResult {
    public final String id;

    public BrandLink(String id) {
        this.id = id;
    }

    /**
     * Equality and hash use only id. Because of instanceof, a BrandRoute with the same slug equals
     * a BrandLink, and a null id throws here.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BrandLink && ((BrandLink) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
