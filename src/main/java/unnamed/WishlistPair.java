/*
 * The wishlist as the main screen provides it to the screens below (NavTabs.tabStore): the
 * product ids toggled in this session and the toggle.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class WishlistPair extends WishlistCardMatcher {
    public final Map items;
    public final Object toggle;

    public WishlistPair(Map items, Object toggle) {
        this.items = items;
        this.toggle = toggle;
    }

    @Override
    public boolean contains(ProductCard card) {
        Object marked = items.get(card.id);
        return marked instanceof Boolean ? (Boolean) marked : card.inWishlist;
    }

    @Override
    public void j(ProductCard card) {
        ((Function1) toggle).invoke(card);
    }
}
