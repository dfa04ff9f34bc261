/*
 * The wishlist pair as the product page's heart uses it: b is the toggle (see WishlistPair).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductCard;

public abstract class ProductViewHolder extends ObjectPool {
    public final ProductViewHolder b = this;

    protected ProductViewHolder() {
        super(0);
    }

    /** Toggles the card in the wishlist. */
    public abstract void j(ProductCard card);

    public final void j(Product product) {
        j(product.toProductCard());
    }
}
