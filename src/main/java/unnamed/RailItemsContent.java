/*
 * A home product rail's lazy row: one product card per product of the section (name, price and
 * the wishlist heart); a tap on the card opens the product page.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ProductCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RailItemsContent implements Function1, Function4 {
    public final HomeSection section;
    public final RailConfig config;
    public final HomeActions actions;
    public final int kind;

    public RailItemsContent(HomeSection section, RailConfig config, HomeActions actions, int kind) {
        this.section = section;
        this.config = config;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(section.products.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ProductCard card = (ProductCard) section.products.get(((Number) index).intValue());
        HomeComposables.productCard(card, config, actions, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
