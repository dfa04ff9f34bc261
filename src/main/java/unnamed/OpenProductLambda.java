/*
 * Opens a product page from a card, a shared-cart line or a slug: pushes "product/{slug}".
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenProductLambda implements Function1 {
    public final NavigationController navigation;
    public final int kind;

    public OpenProductLambda(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        String slug = product instanceof ProductCard ? ((ProductCard) product).slug : String.valueOf(product);
        navigation.pushPath("product/".concat(UrlUtils.encode(slug)));
        return Unit.INSTANCE;
    }
}
