/*
 * Deep-link result: the bag.
 */
package unnamed;

public final class BagLink implements DeepLinkResult {
    public static final BagLink INSTANCE = new BagLink();

    private BagLink() {
    }
}
