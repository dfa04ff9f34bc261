/*
 * The wishlist pair as the wishlist screen matches cards (a = contains; see WishlistPair).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

public abstract class WishlistCardMatcher extends ProductViewHolder {
    public final boolean a(ProductCard card) {
        return contains(card);
    }
}
