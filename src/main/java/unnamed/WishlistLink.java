/*
 * Deep-link result: the wishlist.
 */
package unnamed;

/**
 * Stateless deep-link result; the private constructor leaves INSTANCE as the only value.
 */
public final class WishlistLink implements DeepLinkResult {
    public static final WishlistLink INSTANCE = new WishlistLink();

    private WishlistLink() {
    }
}
