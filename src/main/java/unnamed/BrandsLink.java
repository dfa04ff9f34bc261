/*
 * Deep-link result: the brand list.
 */
package unnamed;

public final class BrandsLink implements DeepLinkResult {
    public static final BrandsLink INSTANCE = new BrandsLink();

    private BrandsLink() {
    }
}
