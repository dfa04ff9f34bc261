/*
 * What a home product rail's cards need besides the products: the wishlist marks (product id to
 * in the wishlist) and the heart's toggle.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RailConfig {
    public final Map<Integer, Boolean> wishlist;
    public final Function1 onToggleWishlist;

    public RailConfig(Map<Integer, Boolean> wishlist, Function1 onToggleWishlist) {
        this.wishlist = wishlist;
        this.onToggleWishlist = onToggleWishlist;
    }

    public boolean inWishlist(ProductCard card) {
        Boolean mark = wishlist == null ? null : wishlist.get(card.id);
        return mark != null ? mark : card.inWishlist;
    }
}
