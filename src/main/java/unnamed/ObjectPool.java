/*
 * The wishlist marks as screens read them from the composition local (WishlistPair is the one
 * built there); MultiHolder also uses the name as a plain kind marker, hence the int form.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

public class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    /** Whether the card is in the wishlist: the session's toggle if any, else the server's flag. */
    public boolean contains(ProductCard card) {
        return card.inWishlist;
    }
}
