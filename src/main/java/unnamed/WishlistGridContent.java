/*
 * The wishlist grid's content (WishlistGridContent kind 17): one product card per product still marked in the
 * wishlist; a tap opens the product, its heart takes it out (or back in) through the wishlist pair.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WishlistGridContent implements Function1, Function4 {
    public final List items;
    public final NavigationController navigation;
    public final WishlistCardMatcher wishlist;
    public final Object state;
    public final int kind;

    public WishlistGridContent(Object items, Object navigation, Object wishlist, Object state, int kind) {
        this.items = (List) items;
        this.navigation = (NavigationController) navigation;
        this.wishlist = (WishlistCardMatcher) wishlist;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ProductCard card = (ProductCard) items.get(((Number) index).intValue());
        WishlistPair pair = wishlist instanceof WishlistPair ? (WishlistPair) wishlist : null;
        RailConfig config = new RailConfig(pair == null ? null : pair.items, wishlist == null ? null : (Function1) c -> {
            wishlist.j((ProductCard) c);
            return kotlin.Unit.INSTANCE;
        });
        HomeComposables.productCard(card, config, new HomeActions(navigation), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
